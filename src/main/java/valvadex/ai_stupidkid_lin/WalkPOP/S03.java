package valvadex.ai_stupidkid_lin.WalkPOP;

import com.google.appinventor.components.runtime.Form;

// Screen S03: nothing of it is known beyond its name (S00's Button3 opens it), so it has no components; Back closes it.
public class S03 extends Form {
}
