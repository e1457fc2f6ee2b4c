// Stand-in names for retrofit's annotations under the names MarginApi uses (the served retrofit classes).
package unnamed

typealias HttpGet = retrofit2.http.GET
typealias HttpPut = retrofit2.http.PUT
typealias HttpDelete = retrofit2.http.DELETE
typealias DynamicUrl = retrofit2.http.Url
typealias HeaderValue = retrofit2.http.Header
