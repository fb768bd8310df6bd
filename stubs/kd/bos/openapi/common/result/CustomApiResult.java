// Stand-in for the platform's class; the real one is handed in at run time.
package kd.bos.openapi.common.result;

public class CustomApiResult<T> {
}
