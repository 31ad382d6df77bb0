package app.futures;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import y4.a_2;

// Plays the caller's and the reply channel's parts: each call starts from a fresh list of the
// command-line arguments, and the sink prints each reply it receives.
public class Example {
    public static void main(String[] args) {
        a_2.e_2 sink = reply -> System.out.println(reply);
        new PrependCallback9(new ArrayList(Arrays.asList(args)), sink).onSuccess("name");
        new PrependCallback1(new ArrayList(Arrays.asList(args)), sink)
                .onSuccess(new AsyncResults.Item());
        new PrependCallback5(new ArrayList(Arrays.asList(args)), sink).onSuccess();
        new PrependCallback5(new ArrayList(Arrays.asList(args)), sink)
                .onFailure(new IllegalStateException("call failed", new IOException("connection lost")));
    }
}
