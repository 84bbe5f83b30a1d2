// Stand-in for the DotsView extension: the forms only place it, so it is an empty small view.
package co.com.ixdetro.DotsView;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DotsView extends AndroidViewComponent {
    private final View view;

    public DotsView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
