/*
 * Puts a successful String payload first in the shared results list and hands the list to
 * callback.a. A failure hands over AsyncResults.errorsOf(t).
 */
package app.futures;

import java.util.ArrayList;

import y4.a_2;

class PrependCallback15 implements AsyncResults.ResultListener {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependCallback15(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object payload) {
        prependResult((String)payload);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.a(AsyncResults.errorsOf(t));
    }

    public void prependResult(String name) {
        // With results [x, y] and name "n", the list becomes ["n", x, y] before callback.a
        // receives it.
        results.add(0, name);
        callback.a(results);
    }
}
