// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public void FontItalic(boolean italic) {
    set("FontItalic", italic);
  }

  public void FontSize(float size) {
    set("FontSize", size);
  }

  public void HasMargins(boolean hasMargins) {
    set("HasMargins", hasMargins);
  }

  /**
   * Only stored here. App Inventor's Label displays this text on screen.
   */
  public void Text(String text) {
    set("Text", text);
  }

  public void TextAlignment(int alignment) {
    set("TextAlignment", alignment);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
