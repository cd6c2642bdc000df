// Stand-in for App Inventor's TableArrangement: a grid of Columns x Rows cells; each component
// takes the cell its Row and Column give.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { view.addView(component.getView(), new GridLayout.LayoutParams()); }

  public void Columns(int columns) { view.setColumnCount(columns); }

  public void Rows(int rows) { view.setRowCount(rows); }
}
