// Stand-in for the outside class y4.a_2, which no registry serves: only the reply channel that the
// callbacks in app.futures hand their reply list to.
package y4;

public class a_2 {
    public interface e_2 {
        void a(Object reply);
    }
}
