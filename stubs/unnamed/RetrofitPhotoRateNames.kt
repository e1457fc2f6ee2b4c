// Stand-in names for retrofit's annotations as PhotoApi and RatesPairsApi spell them; each is the served annotation.
package unnamed

typealias MultipartRequest = retrofit2.http.Multipart
typealias HttpEndpoint = retrofit2.http.POST
typealias FormPart = retrofit2.http.Part
typealias PathRequest = retrofit2.http.GET
typealias QueryParam = retrofit2.http.Query
