/*
 * Turns a book title into its list of phrases by dispatching to the matching LifeSessionUtil
 * builder. The titles are the same strings MainActivity puts on its HomeBean rows, so both places
 * must change together.
 */
package com.rallalio.alabo.util;

import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Maps a lesson book's title, as the home screen shows it, to its phrase list.
 */
public class SessionDetailUtil {

    public static ArrayList<LifeBean> getSessionDetail(String bookName) {
        // A new LifeSessionUtil is created for every lookup.
        LifeSessionUtil lifeSessionUtil = new LifeSessionUtil();
        // A string switch compares with equals, so only an exact match is accepted. A null title
        // throws NullPointerException.
        switch (bookName) {
            case "问候语":
                return lifeSessionUtil.getGreetings();
            case "常用语":
                return lifeSessionUtil.getCommonPhrases();
            case "数字":
                return lifeSessionUtil.getNumbers();
            case "时间":
                return lifeSessionUtil.getTimeExpressions();
            case "指南":
                return lifeSessionUtil.getDirectionList();
            case "交通":
                return lifeSessionUtil.getTransportPhrases();
            case "住宿":
                return lifeSessionUtil.getAccommodationPhrases();
            case "饮食":
                return lifeSessionUtil.getFoodItems();
            case "购物":
                return lifeSessionUtil.getShoppingPhrases();
            case "颜色":
                return lifeSessionUtil.getColorList();
            case "国家":
                return lifeSessionUtil.getCountryList();
            case "家庭":
                return lifeSessionUtil.getFamilyPhrases();
            case "交友":
                return lifeSessionUtil.getDatingPhrases();
            case "紧急情况":
                return lifeSessionUtil.buildEmergencyList();
            case "医疗":
                return lifeSessionUtil.getMedicalPhrases();
            case "祝福":
                return lifeSessionUtil.getWishes();
            case "身体部位":
                return lifeSessionUtil.getBodyParts();
            // An unknown title yields an empty list rather than null, so callers can show an empty
            // lesson without checking.
            default:
                return new ArrayList<>();
        }
    }
}
