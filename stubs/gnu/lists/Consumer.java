// Stand-in for Kawa 1.x's gnu.lists.Consumer (see README): where results are written.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares further write methods, for characters and numbers among others.
     */
    void writeObject(Object value);
}
