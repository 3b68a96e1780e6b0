package Vf

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

/** Ktor's SavedHttpCall under its R8 name (remapped, build/remap/ktor.txt): the call with its body read. */
class d_2(client: HttpClient, request: HttpRequest, response: HttpResponse, responseBody: ByteArray) : b_2(client)
