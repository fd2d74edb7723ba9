package id.go.jalteria.tangeranglive.ePendidikan.eabsen;

/**
 * One attendance entry of a student: subject, day and date, lesson number, time range and status
 * ("hadir", "ijin", "dispensasi", "sakit" or another value for absent).
 */
public class v5_absen {

	private String nama_mapel;
	private String hari;
	private String tanggal;
	private String jam_ke;
	private String waktu_mulai;
	private String waktu_selesai;
	private String status;

	/**
	 * The argument order matches the keys read in EabsenMainActivity. Every value is kept as the
	 * string received, and none is parsed.
	 */
	public v5_absen(String nama_mapel, String hari, String tanggal, String jam_ke, String waktu_mulai, String waktu_selesai, String status) {
		this.nama_mapel = nama_mapel;
		this.hari = hari;
		this.tanggal = tanggal;
		this.jam_ke = jam_ke;
		this.waktu_mulai = waktu_mulai;
		this.waktu_selesai = waktu_selesai;
		this.status = status;
	}

	public String getNama_mapel() {
		return nama_mapel;
	}

	public String getHari() {
		return hari;
	}

	public String getTanggal() {
		return tanggal;
	}

	public String getJam_ke() {
		return jam_ke;
	}

	public String getWaktu_mulai() {
		return waktu_mulai;
	}

	public String getWaktu_selesai() {
		return waktu_selesai;
	}

	public String getStatus() {
		return status;
	}
}
