// Stand-in for App Inventor's VerticalArrangement: a column of components; hiding it hides all inside it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public void Visible(boolean visible) {
    set("Visible", visible);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
