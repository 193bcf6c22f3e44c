// Stand-in for OkHttp's OkHttpClient (shortened name v7.o_2), the image loader's network call
// factory; the app loads local images only, so it makes no calls.
package v7;

public class o_2 {
}
