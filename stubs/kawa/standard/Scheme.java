// Stand-in for Kawa's kawa.standard.Scheme, written from this app's calls: the Scheme language, with
// apply (a procedure on a list of arguments) and applyToArgs (a thunk called with none).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            // Only the two-argument form is taken; Kawa's apply also takes arguments before the
            // list.
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            // Takes only the procedure; Kawa passes further arguments to it.
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
