// Stand-in for Kawa's gnu.lists.Consumer, written from this app's calls: where values are written.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this.
     */
    void writeObject(Object value);
}
