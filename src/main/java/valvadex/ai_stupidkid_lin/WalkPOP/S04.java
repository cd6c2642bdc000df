package valvadex.ai_stupidkid_lin.WalkPOP;

import com.google.appinventor.components.runtime.Form;

// Screen S04: nothing of it is known beyond its name (S00's Button4 opens it), so it has no components; Back closes it.
public class S04 extends Form {
}
