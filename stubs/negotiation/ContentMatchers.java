package negotiation;

import content.ContentMatcher;

/** Ktor ContentNegotiation's JsonContentTypeMatcher under the app's name: any JSON content type. */
public final class ContentMatchers {
    public static final ContentMatcher ANY = contentType -> contentType.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())
            || contentType.getContentSubtype().endsWith("+json");

    private ContentMatchers() {
    }
}
