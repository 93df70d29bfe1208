/*
 * Holds one home-screen book: its drawable, and a title that also serves as the lookup key for its
 * phrases.
 */
package com.rallalio.alabo.enty;

/**
 * A lesson book on the home screen: its title and icon resource.
 */
public class HomeBean {
    private String title;
    private int imgIcon;

    public HomeBean(String title, int imgIcon) {
        this.title = title;
        this.imgIcon = imgIcon;
    }

    public String getTitle() {
        return title;
    }

    public int getImgIcon() {
        return imgIcon;
    }
}
