package verification;

/**
 * Stand-in for Firebase Auth's RecaptchaEnterprise handler state (firebase-auth is not served
 * here): the last config response, the API key holder and the tasks clients by tenant.
 */
public class RecaptchaState {
    public Object config;
    public Object formatter;
    public Object clients = new java.util.HashMap<String, Object>();
}
