/*
 * Describes one HTTP request under construction: URL, method, headers, body, job and attributes,
 * with the execution flow kept under ExecutionKey. copyFrom overwrites this builder's fields from
 * another builder. It shares the job and body objects, but copies URL parameters, headers and
 * attributes into this builder's own stores.
 */
package network.request

import io.ktor.util.AttributeKey
import attributes.AttributeStore
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.http.HttpMethod as RequestMode
import io.ktor.http.URLBuilder
import kotlinx.coroutines.Job
import params.DecodedParameters
import types.RequestFlow

class RequestBuilder {
    val urlBuilder = URLBuilder()
    var mode: RequestMode = RequestMode.Get
    val headersBuilder = HeadersBuilder(10)
    public var body: Any = EmptyContent
        set(value) {
            field = value
        }
    var job: Job = Job()
    val attributes = AttributeStore()

    /**
     * A null flow removes the key rather than storing a null entry.
     */
    public fun setAttribute(request: RequestFlow?) {
        if (request != null) {
            attributes.put<RequestFlow?>(ExecutionKey, request)
        } else {
            attributes.asMap().remove(ExecutionKey)
        }
    }

    public fun copyFrom(builder: RequestBuilder) {
        // The same Job object is assigned, so both builders hold one Job.
        this.job = builder.job
        this.mode = builder.mode
        this.body = builder.body
        val requestFlow = builder.attributes.getOrNull<RequestFlow?>(ExecutionKey)
        this.setAttribute(requestFlow)
        this.urlBuilder.protocol = builder.urlBuilder.protocol
        this.urlBuilder.host = builder.urlBuilder.host
        this.urlBuilder.port = builder.urlBuilder.port
        this.urlBuilder.encodedPathSegments = builder.urlBuilder.encodedPathSegments
        // The parameters are copied into a fresh builder instead of being shared
        val parameters = ParametersBuilder(10)
        parameters.addAllEntries(builder.urlBuilder.parameters)
        this.urlBuilder.parameters = parameters
        this.urlBuilder.decodedParameters = DecodedParameters(parameters)
        this.urlBuilder.fragment = builder.urlBuilder.fragment
        this.urlBuilder.user = builder.urlBuilder.user
        this.urlBuilder.password = builder.urlBuilder.password
        this.urlBuilder.trailingQuery = builder.urlBuilder.trailingQuery
        this.urlBuilder.encodedPathSegments = this.urlBuilder.encodedPathSegments
        // Headers are added to any already in this builder rather than replacing them.
        this.headersBuilder.addAllEntries(builder.headersBuilder)
        // Keys are copied into a list before the loop, and every attribute of the source,
        // ExecutionKey included, is then put into this builder.
        val keys = builder.attributes.asMap().keys.toList()
        for (each in keys) {
            val key = each as AttributeKey<Any>
            val attributeResult = builder.attributes.get<Any>(key)
            this.attributes.put<Any>(key, attributeResult)
        }
    }
}
