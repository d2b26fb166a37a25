package app.reminder;

import A1.j_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import m1.m_2;

public final class ExportLogAction implements z1.a_2 {
    public final int mode;
    public final d.i_2 log;

    public ExportLogAction(d.i_2 launcher, int mode) {
        this.mode = mode;
        this.log = launcher;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            // Any mode but 0 launches with this list of MIME types.
            default: {
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                this.log.U(mimeTypes);
                return m_2.a;
            }
            // Mode 0 falls through to the file-name launch below.
            case 0:
        }
        LocalDate today = LocalDate.now();
        j_2.e(today, "today");
        // BASIC_ISO_DATE gives yyyyMMdd with no separators.
        String fileName = "waterlog-" + today.format(DateTimeFormatter.BASIC_ISO_DATE) + ".json";
        this.log.U(fileName);
        return m_2.a;
    }
}
