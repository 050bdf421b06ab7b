/*
 * Models a group as an id, a name and a list of member entries, and reads both levels from JSON
 * with Gson. The group class and the member class each offer four readers: object or list from the
 * whole string, and keyed object or list variants. The keyed variants first pull the value under a
 * key out of an enclosing org.json object, and return null or an empty list on JSONException.
 */
package com.fenvator.yuexiaoyao.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostCreateGroupBean {

    private String groupId;
    private String groupName;
    /**
     * Gson fills this from a JSON array through the field's declared generic type, building one
     * UsersBean per element. It stays null when the key is absent, so callers must check it before
     * iterating.
     */
    private List<UsersBean> users;

    public static List<PostCreateGroupBean> arrayPostCreateGroupFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostCreateGroupBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostCreateGroupBean objectFromData(String str) {

        return new Gson().fromJson(str, PostCreateGroupBean.class);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    /**
     * Returns null both when the key is missing and when str is not a JSON object, so a null
     * result does not tell those two cases apart.
     */
    public static PostCreateGroupBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostCreateGroupBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<PostCreateGroupBean> arrayPostCreateGroupFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostCreateGroupBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }

    /**
     * Static nested, so Gson can create member entries without an enclosing PostCreateGroupBean
     * instance.
     */
    public static class UsersBean {

        /**
         * An int, so a member entry whose JSON lacks admin reads as 0.
         */
        private int admin;
        private String userId;

        public static List<UsersBean> arrayUsersBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<UsersBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static UsersBean objectFromData(String str) {

            return new Gson().fromJson(str, UsersBean.class);
        }

        public int getAdmin() {
            return admin;
        }

        public String getUserId() {
            return userId;
        }

        public void setAdmin(int admin) {
            this.admin = admin;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public static UsersBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), UsersBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Builds the member list from the value under key. On JSONException it prints the trace
         * and returns an empty ArrayList, so a missing key and an empty member array look the same
         * to the caller.
         */
        public static List<UsersBean> arrayUsersBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<UsersBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();
        }
    }
}
