/*
 * Prepends null to the shared results list when the void operation succeeds and passes the list to
 * callback.a. Failures pass AsyncResults.errorsOf(t).
 */
package app.futures;

import java.util.ArrayList;

import y4.a_2;

class PrependCallback16 implements AsyncResults.VoidListener {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependCallback16(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        // The null is inserted before callback.a runs, so it receives the grown list.
        results.add(0, null);
        callback.a(results);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.a(AsyncResults.errorsOf(t));
    }
}
