// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: where output goes.
package gnu.lists;

public interface Consumer {
}
