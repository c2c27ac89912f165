/*
 * Wraps a lower-level HttpClient with typed GET and POST helpers that return Rx streams of
 * HttpResponse. Failures are carried inside each response's Result. Requests built by the helpers
 * go out through sendRequestWithExpectedStatusCode, which turns a successful response with an
 * unlisted status code into a failure after logging its body. The helpers are layered. For POST,
 * post sends bytes, postString encodes text to UTF-8, postStringAndReceiveString reads the reply
 * as text, and the JSON variants add a content header and parse that text. GET calls follow the
 * same chain from get through getAsString. Each conversion is done either by a translator passed
 * into Impl or by a caller-supplied function wrapped in Result.catching.
 */
package com.miletra.icemobile.framework.http

import com.miletra.icemobile.framework.helpers.StreamHelper
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Observable
import io.reactivex.Single
import java.io.InputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extends HttpClient, so an implementation also exposes the raw sendRequest next to these helpers.
 * Every helper takes the set of status codes that count as success for that call.
 */
interface HttpCommonClient : HttpClient {
  /**
   * Performs a Post operation, with the data from 'postData', and sends that data to the given
   * 'url'.
   *  Inside the http call does the following:
   *    1.  Parse the result (input stream) to protobuf
   *    2.  convert protobuf into a value object (e.g. shine)
   *    3.  return the value object
   */
  fun <RPS, RPO> postCyriNexAndReceiveCyriNex(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postData: () -> ByteArray,
      inputToProto: (InputStream) -> RPO,
      protoToShine: (RPO) -> RPS): Single<HttpResponse<RPS>>

  /**
   * Performs a Post operation, with the json object 'postJson', and sends that data to the
   * given 'url'.
   *  Inside the http call does the following:
   *    1.  Parse the result (input stream) to a string
   *    2.  convert string into JSONObject, and return that value
   */
  fun postJsonAndReceiveJsonObject(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postJson: JSONObject): Single<HttpResponse<JSONObject>>

  /**
   * Performs a get operation, and parses the result (input stream) with 'inputToProto'.
   */
  fun <P> getProto(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      inputToProto: (InputStream) -> P): Single<HttpResponse<P>>

  /**
   * Performs a Post operation, with the 'postString', and sends that data to the given 'url'.
   *  Inside the http call does the following:
   *    1.  Parse the result (input stream) to a string
   *    2.  convert string into JSONObject, and return that value
   */
  fun postStringAndReceiveJsonObject(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postString: String): Single<HttpResponse<JSONObject>>

  /**
   * Preforms a get operation, and builds a string from the input stream.
   */
  fun getAsString(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>): Single<HttpResponse<String>>

  /**
   * Posts the data from 'postData' and builds a string from the response input stream.
   */
  fun postCyriNexAndReceiveString(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postData: () -> ByteArray): Single<HttpResponse<String>>

  /**
   * Preforms a get operation, and builds a JSONObject from the input stream.
   */
  fun getAsJsonObject(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>): Single<HttpResponse<JSONObject>>

  /**
   * Performs a Post operation, sending the json object 'postJson' as a string with the json
   * content header to the given 'url'.
   *  Inside the http call does the following:
   *    1.  Parse the result (input stream) to a string
   *    2.  return that string
   */
  fun postJsonAndReceiveString(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postJson: JSONObject): Single<HttpResponse<String>>

  /**
   * Send the request, expecting it to return one of the specific status codes given.
   *
   * @return the response input stream. A successful response whose status code is not in the
   * set becomes a failure with an UnexpectedStatusCodeException.
   */
  fun sendRequestWithExpectedStatusCode(
      expectedStatusCodes: Set<Int>,
      request: HttpRequest): Observable<HttpResponse<InputStream>>

  /**
   * Preforms a get operation, and builds a JSONArray from the input stream.
   */
  fun getAsJsonArray(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>): Single<HttpResponse<JSONArray>>

  /**
   * Performs a Post operation, with the json object 'postJson', and sends that data to the
   * given 'url'.
   *  Inside the http call does the following:
   *    1.  Parse the result (input stream) to a string
   *    2.  convert string into JSONArray, and return that value
   */
  fun postJsonAndReceiveJsonArray(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postJson: JSONObject): Single<HttpResponse<JSONArray>>

  /**
   * Performs a Post operation, with the 'postString', and sends that data to the given 'url'.
   *  Inside the http call does the following:
   *    1.  Parse the result (input stream) to a string
   *    2.  convert string into JSONArray, and return that value
   */
  fun postStringAndReceiveJsonArray(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postString: String): Single<HttpResponse<JSONArray>>

  /**
   * Returns the raw response Observable rather than a Single. In Impl, postData is sent as given
   * with no header added, and the expected-status check has already been applied to each emitted
   * response.
   */
  fun post(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postData: ByteArray): Observable<HttpResponse<InputStream>>

  /**
   * Raw GET counterpart of post: the body stream is handed back unread, after the expected-status
   * check.
   */
  fun get(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>): Observable<HttpResponse<InputStream>>

  /**
   * Send a post request in the form of a string, that will return a string in the http response.
   */
  fun postStringAndReceiveString(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postString: String): Single<HttpResponse<String>>

  /**
   * Send a post request in the form of a string, the http call will return an inputStream as a
   * response.
   */
  fun postString(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      postString: String): Observable<HttpResponse<InputStream>>

  /**
   * Reads the whole body into a ByteArray. When compressed is true, the bytes are then passed
   * through the decompression translator; otherwise they are returned as read.
   */
  fun getBytes(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      compressed: Boolean): Single<HttpResponse<ByteArray>>

  /**
   * Two-step GET. inputToProto parses the body stream and protoToShine converts the parsed value;
   * an exception from either step is captured as the response's failure.
   */
  fun <P, S> getProtoSine(
      url: String,
      timeoutInMillis: Int,
      httpHeaders: Set<HttpRequestHeader>,
      cookieBehavior: CookieBehavior = CookieBehavior.BUILTIN,
      expectedStatusCodes: Set<Int>,
      inputToProto: (InputStream) -> P,
      protoToShine: (P) -> S): Single<HttpResponse<S>>

  /**
   * Holds no network logic of its own: every request goes to httpClient, and the five translators
   * convert response bodies between stream, string, JSON and byte forms.
   */
  class Impl(
      private val httpClient: HttpClient,
      inputToStringTranslator: HttpResponseTranslator<in InputStream, String>,
      stringToJsonObjectTranslator: HttpResponseTranslator<in String, JSONObject>,
      stringToJsonArrayTranslator: HttpResponseTranslator<in String, JSONArray>,
      inputToByteArrayTranslator: HttpResponseTranslator<in InputStream, ByteArray>,
      decompressQuickLzByteArrayTranslator: HttpResponseTranslator<in ByteArray, ByteArray>) :
      HttpCommonClient {
    // The constructor parameters are copied into private properties so the companion helpers below
    // can reach them through an Impl instance.
    private val inputToStringTranslator = inputToStringTranslator
    private val stringToJsonObjectTranslator = stringToJsonObjectTranslator
    private val stringToJsonArrayTranslator = stringToJsonArrayTranslator
    private val inputToByteArrayTranslator = inputToByteArrayTranslator
    private val decompressQuickLzByteArrayTranslator =
        decompressQuickLzByteArrayTranslator

    override fun <RPS, RPO> postCyriNexAndReceiveCyriNex(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postData: () -> ByteArray,
        inputToProto: (InputStream) -> RPO,
        protoToShine: (RPO) -> RPS): Single<HttpResponse<RPS>> {
      // postData is called right away, when this method runs, not when the Single is subscribed.
      // If it throws an Exception, the result is an already-completed Single holding a failed
      // response whose request has null postData and a null responseCode, and nothing is sent.
      val postBody = try {
        postData()
      } catch (e: Exception) {
        return Single.just(HttpResponse(
            request = PostHttpRequest(
                url = url,
                timeoutInMillis = timeoutInMillis,
                httpHeaders = httpHeaders,
                cookieBehavior = cookieBehavior,
                postData = null
            ),
            responseCode = null,
            result = Result.Failure(
                error = e)
        ))
      }

      // Order matters: status check, then inputToProto, then protoToShine, each acting on the
      // previous step's response. singleOrError makes the Single signal an error if the Observable
      // completes without an item or emits more than one.
      return post(
          url = url,
          timeoutInMillis = timeoutInMillis,
          httpHeaders = httpHeaders,
          cookieBehavior = cookieBehavior,
          expectedStatusCodes = expectedStatusCodes,
          postData = postBody)
          .map { response -> wrapPostInputToProto(inputToProto, response) }
          .map { response -> wrapPostProtoToShine(protoToShine, response) }
          .singleOrError()
    }

    override fun postJsonAndReceiveJsonObject(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postJson: JSONObject): Single<HttpResponse<JSONObject>> {
      // Reuses postJsonAndReceiveString, so the JSON content header is added here too, then parses
      // the reply text with the JSON-object translator.
      return postJsonAndReceiveString(url, timeoutInMillis, httpHeaders, cookieBehavior,
                                      expectedStatusCodes, postJson)
          .map { response ->
            translateToJsonObjectForPost(this@Impl, response) }
    }

    override fun <P> getProto(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        inputToProto: (InputStream) -> P): Single<HttpResponse<P>> {
      // Parsing runs inside map through wrapInputToProto, so an exception from inputToProto stays
      // in the response instead of ending the stream.
      return get(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes)
          .map { response -> wrapInputToProto(inputToProto, response) }
          .singleOrError()
    }

    override fun postStringAndReceiveJsonObject(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postString: String): Single<HttpResponse<JSONObject>> {
      // Unlike postJsonAndReceiveJsonObject, no content header is added: the string is sent as
      // given and the reply is parsed as a JSON object.
      return postStringAndReceiveString(url, timeoutInMillis, httpHeaders, cookieBehavior,
                                        expectedStatusCodes, postString)
          .map { response ->
            translateToJsonObjectForPostString(this@Impl, response) }
    }

    override fun getAsString(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>): Single<HttpResponse<String>> {
      // The body is read with inputToStringTranslator. getAsJsonObject and getAsJsonArray both
      // start from this method.
      return get(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes)
          .map { response ->
            translateInputToString(this@Impl, response)
          }
          .singleOrError()
    }

    override fun postCyriNexAndReceiveString(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postData: () -> ByteArray): Single<HttpResponse<String>> {
      // Same eager serialisation as postCyriNexAndReceiveCyriNex: a throwing postData gives
      // a failed response with null postData and null responseCode, and no request is sent.
      val postBody = try {
        postData()
      } catch (e: Exception) {
        return Single.just(HttpResponse(
            request = PostHttpRequest(
                url = url,
                timeoutInMillis = timeoutInMillis,
                httpHeaders = httpHeaders,
                cookieBehavior = cookieBehavior,
                postData = null
            ),
            responseCode = null,
            result = Result.Failure(
                error = e)
        ))
      }

      // Builds the PostHttpRequest directly instead of calling post. The request sent and the
      // status check applied are the same as through post.
      return sendRequestWithExpectedStatusCode(
          expectedStatusCodes  = expectedStatusCodes,
          request = PostHttpRequest(
              url = url,
              timeoutInMillis = timeoutInMillis,
              httpHeaders = httpHeaders,
              cookieBehavior = cookieBehavior,
              postData = postBody
          ))
          .map { response ->
            translateInputToStringForPost(this@Impl, response)
          }.singleOrError()
    }

    override fun getAsJsonObject(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>): Single<HttpResponse<JSONObject>> {
      // Two translations run in sequence: the stream is turned into a string by getAsString, then
      // the string into a JSONObject here.
      return getAsString(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes)
          .map { response ->
            translateToJsonObject(this@Impl, response)
          }
    }

    override fun postJsonAndReceiveString(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postJson: JSONObject): Single<HttpResponse<String>> {
      // Set plus returns a new set, so the caller's httpHeaders is left unchanged. The object is
      // sent as its toString() text; for example, {"a":1} goes out as those seven characters, then
      // UTF-8 encoded by postString.
      return postStringAndReceiveString(
          url = url,
          timeoutInMillis = timeoutInMillis,
          httpHeaders = httpHeaders + HttpRequestHeader.ContentHeaders.JSON_HEADER,
          cookieBehavior = cookieBehavior,
          expectedStatusCodes = expectedStatusCodes,
          postString = postJson.toString())
    }

    // Every helper that builds a request funnels through here: post, get and
    // postCyriNexAndReceiveString. The sendRequest override below skips this check.
    override fun sendRequestWithExpectedStatusCode(
        expectedStatusCodes: Set<Int>,
        request: HttpRequest): Observable<HttpResponse<InputStream>> {
      // Each emitted response is checked on its own, so a response that is already a failure
      // passes through unchanged.
      return httpClient.sendRequest(request).map { response ->
        checkExpectedStatusCodes(expectedStatusCodes, response) }
    }

    override fun getAsJsonArray(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>): Single<HttpResponse<JSONArray>> {
      // Same two-step chain as getAsJsonObject, ending in the JSON-array translator instead.
      return getAsString(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes)
          .map { response ->
            translateToJsonArray(this@Impl, response)
          }
    }

    override fun postJsonAndReceiveJsonArray(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postJson: JSONObject): Single<HttpResponse<JSONArray>> {
      // Inherits the JSON content header from postJsonAndReceiveString, then parses the reply text
      // as a JSON array.
      return postJsonAndReceiveString(url, timeoutInMillis, httpHeaders, cookieBehavior,
                                      expectedStatusCodes, postJson)
          .map { response ->
            translateToJsonArrayForPost(this@Impl, response)
          }
    }

    override fun postStringAndReceiveJsonArray(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postString: String): Single<HttpResponse<JSONArray>> {
      // Sends the string as given, with no content header added, and parses the reply text as a
      // JSON array.
      return postStringAndReceiveString(url, timeoutInMillis, httpHeaders, cookieBehavior,
                                        expectedStatusCodes, postString)
          .map { response ->
            translateToJsonArrayForPostString(this@Impl, response)
          }
    }

    override fun postStringAndReceiveString(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postString: String): Single<HttpResponse<String>> {
      // Decoding happens after the status check. A reply with an unlisted code has its body read
      // once, for logging, and reaches inputToStringTranslator only as a failure.
      return postString(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes,
                        postString)
          .map { response ->
            translateInputToStringForPostString(this@Impl, response)
          }
          .singleOrError()
    }

    override fun postString(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postString: String): Observable<HttpResponse<InputStream>> {
      // The charset is fixed at UTF-8, so a character such as é becomes two bytes. No charset
      // header is added to match.
      val postData = postString.toByteArray(Charsets.UTF_8)
      return post(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes, postData)
    }

    override fun post(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        postData: ByteArray): Observable<HttpResponse<InputStream>> {
      // postData is sent byte for byte and no header is added for it, so a caller that needs a
      // content type must put it in httpHeaders.
      return sendRequestWithExpectedStatusCode(
          expectedStatusCodes = expectedStatusCodes,
          request = PostHttpRequest(
              url = url,
              timeoutInMillis = timeoutInMillis,
              httpHeaders = httpHeaders,
              cookieBehavior = cookieBehavior,
              postData = postData))
    }

    override fun get(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>): Observable<HttpResponse<InputStream>> {
      // A GET has no body, so only the URL, timeout, headers and cookie behaviour go into the
      // request.
      return sendRequestWithExpectedStatusCode(
          expectedStatusCodes = expectedStatusCodes,
          request = GetHttpRequest(
              url = url,
              timeoutInMillis = timeoutInMillis,
              httpHeaders = httpHeaders,
              cookieBehavior = cookieBehavior))
    }

    // Passes the request straight to httpClient with no expected-status check. None of the helpers
    // above call this; they go to httpClient through sendRequestWithExpectedStatusCode.
    override fun sendRequest(request: HttpRequest): Observable<HttpResponse<InputStream>> =
        httpClient.sendRequest(request)

    override fun getBytes(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        compressed: Boolean): Single<HttpResponse<ByteArray>> {
      // Bytes are read and narrowed to a Single before the optional decompression, so both
      // branches return the same Single type.
      val byteSingle: Single<HttpResponse<ByteArray>> =
          get(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes)
              .map { response -> translateInputToBytes(this@Impl, response) }
              .singleOrError()

      if (compressed) {
        // Decompression has to follow the byte read, because its translator takes a ByteArray
        // response, not the stream.
        return byteSingle.map { response -> decompressBytes(this@Impl, response) }
      } else {
        return byteSingle
      }
    }

    override fun <P, S> getProtoSine(
        url: String,
        timeoutInMillis: Int,
        httpHeaders: Set<HttpRequestHeader>,
        cookieBehavior: CookieBehavior,
        expectedStatusCodes: Set<Int>,
        inputToProto: (InputStream) -> P,
        protoToShine: (P) -> S): Single<HttpResponse<S>> {
      // Builds on getProto, so the second conversion only sees what inputToProto produced. An
      // exception from protoToShine is captured by wrapProtoToShine.
      return getProto(url, timeoutInMillis, httpHeaders, cookieBehavior, expectedStatusCodes,
                      inputToProto)
          .map { response -> wrapProtoToShine(protoToShine, response) }
    }

    // The helpers live in Impl's companion and take the Impl explicitly. Being inside Impl, they
    // can read its private translator properties.
    companion object {
      private fun translateToJsonArray(impl: Impl, response: HttpResponse<String>): HttpResponse<JSONArray> {
        return impl.stringToJsonArrayTranslator.translate(response)
      }

      private fun translateToJsonObject(impl: Impl, response: HttpResponse<String>): HttpResponse<JSONObject> {
        return impl.stringToJsonObjectTranslator.translate(response)
      }

      private fun translateInputToString(impl: Impl, response: HttpResponse<InputStream>): HttpResponse<String> {
        return impl.inputToStringTranslator.translate(response)
      }

      private fun translateInputToBytes(impl: Impl, response: HttpResponse<InputStream>): HttpResponse<ByteArray> {
        return impl.inputToByteArrayTranslator.translate(response)
      }

      private fun decompressBytes(impl: Impl, response: HttpResponse<ByteArray>): HttpResponse<ByteArray> {
        return impl.decompressQuickLzByteArrayTranslator.translate(response)
      }

      /**
       * Result.catching turns an exception thrown by inputToProto into a Failure, so a malformed body
       * never ends the Observable with an error.
       */
      private fun <P> wrapInputToProto(inputToProto: (InputStream) -> P, response: HttpResponse<InputStream>)
          : HttpResponse<P> {
        return response.flatMap { inputStream -> Result.catching { inputToProto(inputStream) } }
      }

      /**
       * Same capture as wrapInputToProto, applied to the second conversion: an exception from
       * protoToShine becomes the response's failure.
       */
      private fun <P,S> wrapProtoToShine(protoToShine: (P) -> S, response: HttpResponse<P>)
          : HttpResponse<S> {
        return response.flatMap { proto -> Result.catching { protoToShine(proto) } }
      }

      /**
       * Identical body to translateToJsonArray; it is used on the POST path.
       */
      private fun translateToJsonArrayForPost(impl: Impl, response: HttpResponse<String>): HttpResponse<JSONArray> {
        return impl.stringToJsonArrayTranslator.translate(response)
      }

      /**
       * Identical body to translateToJsonObject; it is used on the POST path.
       */
      private fun translateToJsonObjectForPost(impl: Impl, response: HttpResponse<String>): HttpResponse<JSONObject> {
        return impl.stringToJsonObjectTranslator.translate(response)
      }

      /**
       * Identical body to wrapInputToProto; it is used by postCyriNexAndReceiveCyriNex.
       */
      private fun <P> wrapPostInputToProto(inputToProto: (InputStream) -> P
          , response: HttpResponse<InputStream>): HttpResponse<P> {
        return response.flatMap { inputStream -> Result.catching { inputToProto(inputStream) } }
      }

      /**
       * Identical body to wrapProtoToShine; it is used by postCyriNexAndReceiveCyriNex.
       */
      private fun <P,S> wrapPostProtoToShine(protoToShine: (P) -> S, response: HttpResponse<P>)
          : HttpResponse<S> {
        return response.flatMap { proto -> Result.catching { protoToShine(proto) } }
      }

      /**
       * Identical body to translateInputToString; it is used by postCyriNexAndReceiveString.
       */
      private fun translateInputToStringForPost(impl: Impl, response: HttpResponse<InputStream>): HttpResponse<String> {
        return impl.inputToStringTranslator.translate(response)
      }

      /**
       * Identical body to translateToJsonArray; it is used by postStringAndReceiveJsonArray.
       */
      private fun translateToJsonArrayForPostString(impl: Impl, response: HttpResponse<String>): HttpResponse<JSONArray> {
        return impl.stringToJsonArrayTranslator.translate(response)
      }

      /**
       * Identical body to translateToJsonObject; it is used by postStringAndReceiveJsonObject.
       */
      private fun translateToJsonObjectForPostString(impl: Impl, response: HttpResponse<String>): HttpResponse<JSONObject> {
        return impl.stringToJsonObjectTranslator.translate(response)
      }

      /**
       * Identical body to translateInputToString; it is used by postStringAndReceiveString, and
       * through it by every string and JSON POST helper.
       */
      private fun translateInputToStringForPostString(impl: Impl, response: HttpResponse<InputStream>): HttpResponse<String> {
        return impl.inputToStringTranslator.translate(response)
      }

      /**
       * Only a successful result whose code is outside the set is changed. For example, a 204 with
       * expectedStatusCodes {200} becomes a failure. A response that has already failed keeps its
       * own error, even if its code is in the set. An empty set fails every successful response,
       * and a null responseCode is never contained in the set, so it fails too.
       */
      private fun checkExpectedStatusCodes(expectedStatusCodes: Set<Int>,
                                           response: HttpResponse<InputStream>): HttpResponse<InputStream> {

        if (response.result is Result.Success
            && !expectedStatusCodes.contains(response.responseCode)) {
          // The whole body is read to a string for the log message, which consumes the stream. The
          // returned failure therefore carries the UnexpectedStatusCodeException and no readable
          // body.
          return response.flatMap { inputStream ->
            val responseString = StreamHelper.readString(inputStream)
            val e = UnexpectedStatusCodeException(response.responseCode, expectedStatusCodes)
            HttpClient.logFailure(
                response = response,
                initialException = e,
                initialFailureMsg = "Server responded with:\n$responseString")
            Result.Failure(e)
          }
        } else {
          return response
        }
      }
    }
  }
}
