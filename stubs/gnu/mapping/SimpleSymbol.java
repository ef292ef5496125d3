// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, one object per name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol of this one's name: this one, if it is the first of that name. */
  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
