// Stand-in for OkHttp's Protocol (app.http.HttpProtocol): the two HTTP/1 versions a status line names.
package app.http

enum class HttpProtocol { HTTP_1_0, HTTP_1_1 }
