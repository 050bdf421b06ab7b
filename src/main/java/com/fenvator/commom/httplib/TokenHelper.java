/*
 * Persists a TokenBean as a serialized string under TOKEN_KEY in the private preferences file
 * named "SharedPreferences", and keeps the last token read or saved in memory. getToken loads it
 * lazily on first use, while saveToken and clearToken write through to preferences and update the
 * in-memory copy. All three are synchronized on the instance.
 */
package com.fenvator.commom.httplib;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.commom.httplib.rx.SerializeUtils;
import com.fenvator.commom.httplib.rx.StringUtils;

import java.io.IOException;

public class TokenHelper {
    public static final String TOKEN_KEY = "KEY_TOKEN";

    private SharedPreferences preferences;
    private TokenBean token = null;
    private static TokenHelper instance;

    /**
     * Public, so separate instances can exist beside the shared one, each with its own in-memory
     * token.
     */
    public TokenHelper(Context context){
        preferences = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    }

    public static TokenHelper getInstance(Context context){
        if(instance == null){
            synchronized (TokenHelper.class){
                if(instance == null){
                    instance = new TokenHelper(context);
                }
            }
        }
        return instance;
    }

    public synchronized void clearToken(){
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(TOKEN_KEY, "");
        // commit writes synchronously, so the cleared value is stored before the method returns.
        editor.commit();
        token = null;
    }


    public String getTokenString(){
        String value = "";
        // getToken never returns null, so only a null sk needs guarding; a null sk gives an empty
        // string.
        value +=  StringUtils.nullToEmpty(getToken().sk);
        return value.trim();
    }

    public synchronized TokenBean  getToken(){
        if(token == null){
            token = new TokenBean();
            String str =  preferences.getString(TOKEN_KEY, "");
            Object o = null;
            try {
                // Any deserialization failure is printed and the fresh empty TokenBean is kept, so
                // a corrupt stored value acts like having no token.
                o = SerializeUtils.deserialize(str);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (o != null) {
                token = (TokenBean) o;
            }
        }
        return token;
    }

    public synchronized void saveToken(TokenBean token) {
        SharedPreferences.Editor editor = preferences.edit();
        String out = "";
        try {
            // If serialization fails, the stored string stays empty while this.token is still set
            // to the argument.
            out = SerializeUtils.serialize(token);
        } catch (IOException e) {
            e.printStackTrace();
        }
        editor.putString(TokenHelper.TOKEN_KEY, out);
        editor.commit();
        this.token = token;
    }
}
