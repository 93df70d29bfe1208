/*
 * Gson target for the login reply. The snake_case field names match the JSON keys, and Gson fills
 * them without setters.
 */
package com.rallalio.mylibrary.bean;

/**
 * The API's answer to a WeChat login: the session token and the client.
 */
public class LoginResponse {
    private String access_token;
    private ClientBean client;

    public String getAccess_token() {
        return access_token;
    }

    public ClientBean getClient() {
        return client;
    }

    public static class ClientBean {
        private int id;
        private int is_vip;

        public int getId() {
            return id;
        }

        public int getIs_vip() {
            return is_vip;
        }
    }
}
