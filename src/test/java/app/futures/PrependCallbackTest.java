/*
 * Checks the reply each prepend callback hands to the shared sink: a success puts its payload, or
 * null for a void success, at the front of the given results list and replies with that same list,
 * while a failure replies with its cause chain and leaves the results as they were.
 */
package app.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import y4.a_2;

public class PrependCallbackTest {
    final List<Object> replies = new ArrayList<>();
    /**
     * Every callback in a test shares this sink, so replies.get(n) is that test's n-th reply.
     */
    final a_2.e_2 sink = replies::add;

    static ArrayList list(Object... entries) {
        return new ArrayList(Arrays.asList(entries));
    }

    @Test
    public void resultReplyPrependsThePayloadToTheSameList() {
        ArrayList results = list("a", "b");
        AsyncResults.Item item = new AsyncResults.Item();
        new PrependCallback1(results, sink).onSuccess(item);
        assertSame(results, replies.get(0));
        assertEquals(list(item, "a", "b"), results);

        List payload = list("x", "y");
        new PrependCallback6(list("a"), sink).onSuccess(payload);
        // A list payload goes in as one element, not spread out: [[x, y], a].
        assertEquals(list(payload, "a"), replies.get(1));
    }

    @Test
    public void voidReplyPrependsNull() {
        new PrependCallback5(list("a", "b"), sink).onSuccess();
        assertEquals(list(null, "a", "b"), replies.get(0));
    }

    @Test
    public void failureRepliesWithTheCauseChainAndLeavesResultsAlone() {
        IOException cause = new IOException("lost");
        IllegalStateException failure = new IllegalStateException("failed", cause);
        ArrayList results = list("a", "b");
        new PrependCallback9(results, sink).onFailure(failure);
        // Same order as errorsOf: the failure first, then its IOException cause.
        assertEquals(list(failure, cause), replies.get(0));
        assertEquals(list("a", "b"), results);
    }
}
