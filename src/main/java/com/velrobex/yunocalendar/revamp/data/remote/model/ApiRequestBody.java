/*
 * Carries the device description, installation uuid and login token that a request sends, held
 * inside an ApiRequestBody wrapper; Gson writes the three nested fields under their annotated
 * keys.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The fields every API request carries.
 */
public class ApiRequestBody {

    /**
     * Set once in the constructor with no setter, so only setToken on this nested object changes
     * what gets sent.
     */
    private final RequiredRequestBody requiredRequestBody;

    public ApiRequestBody(RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }

    public RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    /**
     * The device description and the installation's stored uuid.
     */
    public static class RequiredRequestBody {

        @Expose
        @SerializedName("device")
        private final String device;

        @Expose
        @SerializedName("uuid")
        private final String uuid;

        /** The login token; null until a login sets it. */
        @Expose
        @SerializedName("token")
        private String token;

        /**
         * The token starts null, and by Gson's default it is left out of the JSON until setToken
         * gives it a value.
         */
        public RequiredRequestBody(String device, String uuid) {
            this.device = device;
            this.uuid = uuid;
        }

        public String getDevice() {
            return device;
        }

        public String getUuid() {
            return uuid;
        }

        public String getToken() {
            return token;
        }

        /**
         * This changes the object in place, so any request body that holds a reference to it sends
         * the new token.
         */
        public void setToken(String token) {
            this.token = token;
        }
    }
}
