package content;

import io.ktor.http.ContentType;

/** Ktor's ContentTypeMatcher under the app's name: does a content type match. */
public interface ContentMatcher {
    boolean contains(ContentType contentType);
}
