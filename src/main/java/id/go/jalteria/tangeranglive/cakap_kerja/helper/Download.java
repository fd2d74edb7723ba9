/*
 * Queues one download with the system DownloadManager, which fetches url into
 * destinationPath/fileName in the background and returns at once. The notification stays visible
 * while the download runs and after it completes. The toast only confirms that the request was
 * queued, not that the file arrived.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

/** Downloads a file (the training certificate) with the system download manager. */
public class Download {

    public void downloadPdf(String url, String destinationPath, String fileName, Context context) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setDescription("Download sertifikat.");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(new File(destinationPath, fileName)));
        downloadManager.enqueue(request);
        Toast.makeText(context, "Mengunduh " + fileName, Toast.LENGTH_SHORT).show();
    }
}
