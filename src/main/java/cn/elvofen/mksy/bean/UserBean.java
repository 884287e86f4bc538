/*
 * The backend's sign-in answer: a session id and a nested User with a guest flag, two server URLs,
 * a subscription hint and an ad setting. There are no setters or value-taking constructors, so
 * only a reflection-based reader such as Gson can fill it.
 */
package cn.elvofen.mksy.bean;

/**
 * The signed-in session from the backend: its session id and the user's settings.
 */
public class UserBean {

    private String sessionid;

    private User user;

    public String getSessionid() {
        return sessionid;
    }

    public User getUser() {
        return user;
    }

    public static class User {

        /**
         * An int rather than a boolean, and 0 when nothing sets it.
         */
        private int guest;

        private String serverUrl;

        private String backupUrl;

        private String subUrlHint;

        private String adsSetting;

        public int getGuest() {
            return guest;
        }

        public String getServerUrl() {
            return serverUrl;
        }

        public String getBackupUrl() {
            return backupUrl;
        }

        public String getSubUrlHint() {
            return subUrlHint;
        }

        public String getAdsSetting() {
            return adsSetting;
        }
    }
}
