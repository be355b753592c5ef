// Stand-in for the in-app PDF viewer extension, written from this project's callers.
// A plain stand-in with no renderer: it checks that the asset opens, then shows an
// AlertDialog titled with the file name in place of the pages.
package yt.DeepHost.InApp_PDFViewer;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class InApp_PDFViewer implements Component {
  private final Form form;

  public InApp_PDFViewer(ComponentContainer container) {
    form = container.form();
  }

  public int HORIZONTAL() {
    return 0;
  }

  public void PDF_Load_From_Assest(String assetName, int orientation) {
    try {
      InputStream in = form.getAssets().open(assetName);
      in.close();
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open " + assetName + ": " + e.getMessage(), "PDF Viewer");
    }
    new AlertDialog.Builder(form)
        .setTitle(assetName)
        .setMessage(orientation == HORIZONTAL() ? "Orientation: horizontal" : "Orientation: " + orientation)
        .show();
  }
}
