package app.futures;

import java.util.ArrayList;

class AsyncResults {
    interface ResultListener {
        void onSuccess(Object payload);

        void onFailure(Throwable t);
    }

    interface VoidListener {
        void onSuccess();

        void onFailure(Throwable t);
    }

    static class Item {
    }

    static class Entry {
    }

    static class Record {
    }

    static class Batch {
    }

    static ArrayList errorsOf(Throwable t) {
        // The failure and then each of its causes, outermost first: [t, t's cause, its cause, ...].
        ArrayList errs = new ArrayList();
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            errs.add(cause);
        }
        return errs;
    }
}
