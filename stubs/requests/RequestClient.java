package requests;

/** Stand-in for the SDK client whose requests the merged holder posts on its executor. */
public interface RequestClient {
    void send(String request);
}
