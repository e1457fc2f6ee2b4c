// Stand-in for the minifier's names of Retrofit's HTTP annotations (the served retrofit jar holds them), as the API
// interfaces use them: GET, POST, PUT, DELETE, Path, Query, Body, Url.
package unnamed

typealias CO0 = retrofit2.http.GET
typealias fG1 = retrofit2.http.POST
typealias mG1 = retrofit2.http.PUT
typealias vd0 = retrofit2.http.DELETE
typealias WI1 = retrofit2.http.Path
typealias mV1 = retrofit2.http.Query
typealias lN = retrofit2.http.Body
typealias wL2 = retrofit2.http.Url
