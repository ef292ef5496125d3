// Stand-in for App Inventor's TableArrangement: a grid of components, each placed by its Column and Row.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component {
  public TableArrangement(Component container) {
    super(container);
  }

  public void Columns(int columns) {
    set("Columns", columns);
  }
}
