// Stand-in for AMPrinter (am.util.printer, not served by any registry): only the members this app calls; the printer is a device.
package am.util.printer;

import java.util.List;

/** Makes the ESC/POS byte blocks of one print job for a paper width (58 or 80 mm). */
public interface PrintDataMaker {
    List<byte[]> getPrintData(int type);
}
