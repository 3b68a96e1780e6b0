package negotiation;

import content.ContentMatcher;
import io.ktor.http.ContentType;

/** Ktor ContentNegotiationConfig.ConverterRegistration (internal there): converter, type, matcher. */
public final class ContentRegistration {
    /**
     * The converter is typed Object here, where Ktor's registration holds a ContentConverter.
     */
    public final Object converter;
    public final ContentType contentTypeToSend;
    public final ContentMatcher contentTypeMatcher;

    public ContentRegistration(Object converter, ContentType contentTypeToSend, ContentMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
