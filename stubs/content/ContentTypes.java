package content;

import io.ktor.http.ContentType;

/** Ktor's ContentType.Application.Json under the app's name. */
public final class ContentTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
