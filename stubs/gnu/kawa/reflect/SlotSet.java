// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this app's calls: (set-field! object name
// value) sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
