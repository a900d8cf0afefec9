package kale.dbinding;

public final class R {
  private R() {
  }

  public static final class attr {

    public static final int rcvAdapter = 0x7f0402cc;

    public static final int smartText = 0x7f040307;

    private attr() {
    }

  }

  public static final class id {

    public static final int dataBinding = 0x7f0900c0;

    public static final int onAttachStateChangeListener = 0x7f09020b;

    public static final int textWatcher = 0x7f0903e3;

    private id() {
    }

  }

  public static final class string {

    public static final int app_name = 0x7f11001e;

    private string() {
    }

  }

  public static final class styleable {

    public static final int[] bind = { 0x7f0402cc, 0x7f040307 };

    public static final int bind_rcvAdapter = 0;

    public static final int bind_smartText = 1;

    private styleable() {
    }

  }
}
