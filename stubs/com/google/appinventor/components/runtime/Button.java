// Stand-in for App Inventor's Button: a button; a tap on it is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  public void Column(int column) {
    set("Column", column);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public void Image(String path) {
    set("Image", path);
  }

  public void Row(int row) {
    set("Row", row);
  }

  public void Shape(int shape) {
    set("Shape", shape);
  }

  public void Text(String text) {
    set("Text", text);
  }

  public void Visible(boolean visible) {
    set("Visible", visible);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
