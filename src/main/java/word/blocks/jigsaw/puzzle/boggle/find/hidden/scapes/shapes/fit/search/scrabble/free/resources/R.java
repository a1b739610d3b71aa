package word.blocks.jigsaw.puzzle.boggle.find.hidden.scapes.shapes.fit.search.scrabble.free.resources;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f120059;

    public static final int facebook_app_id = 0x7f1200da;

    public static final int fb_login_protocol_scheme = 0x7f1200de;

    public static final int game_view_content_description = 0x7f1200df;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 0x7f150003;
  }
}
