package id.go.jalteria.tangeranglive.timsport.latihan;

import id.go.jalteria.tangeranglive.timsport.activty.ActivityDashboarTraning;

/**
 * The training ("latihan") dashboard that the Tim Sport home opens: the training dashboard of the
 * activty package under the name its callers use.
 */
public class DashboarLatihan extends ActivityDashboarTraning {
}
