/*
 * Runs an online multiple-choice test screen. It fetches a question list for a registration and
 * program with a Volley POST, shows one question at a time with up to five options A to E, and
 * posts the chosen answers back. The questions list and currentIndex are the shared state: the
 * next and previous handlers move currentIndex and redraw the same views, while the select methods
 * write the chosen letter into the current question and call updateNavigationButtons to decide
 * whether next or submit is offered. A successful loadQuestions must come before any option or
 * navigation click, because those read questions at currentIndex. Submitting serializes the whole
 * list with Gson and, on success, ends the activity with RESULT_OK.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelTestOnline;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most view fields are public and assigned only in onCreate, so they stay null until
 * setContentView and the findViewById calls have run.
 */
public class TestOnline extends AppCompatActivity {
    private static final String TAG = "s";
    /**
     * Holds this instance so the many anonymous listeners below can pass the activity as a Context
     * without writing TestOnline.this.
     */
    public TestOnline activity = TestOnline.this;

    /**
     * idProgram, nik and registrationId are the identifiers sent by both loadQuestions and
     * submitAnswers. selectedAnswer is the letter last picked for the shown question, or empty
     * after the next handler resets it.
     */
    public String idProgram,nik,registrationId,selectedAnswer;
    public SessionManager sessionManager;
    public MaterialButton nextButton,prevButton,submitButton;
    public TextView textA,textB,textC,textD,textE;
    public TextView infoText,numberText;
    public TextView questionText;
    public ImageView questionImage,imageA,imageB,imageC,imageD,imageE;
    public LinearLayout  questionLayout;
    /**
     * Questions in server order. The element at currentIndex is the one on screen, and its J_anda
     * value carries the chosen letter between visits and into the submitted JSON.
     */
    public List<ModelTestOnline> questions;
    /**
     * Parallel lists rebuilt by the submit handler: position i of answerIds and position i of
     * answers describe the same question, in the same order as questions.
     */
    public List<String> answerIds = new ArrayList<>(), answers = new ArrayList<>();
    private Loading loading;
    public RadioButton radioA,radioB,radioC,radioD,radioE;
    public LinearLayout optionLayoutA,optionLayoutB,optionLayoutC,optionLayoutD,optionLayoutE;
    /**
     * Zero-based position in questions of the shown question; the screen numbers it as
     * currentIndex + 1.
     */
    public int currentIndex = 0;
    /**
     * The only letters the select methods store and the restore branches in the navigation
     * handlers recognise; any other stored value restores no selection.
     */
    private static final String A = "A", B = "B", C = "C", D = "D", E = "E";
    /**
     * levelId stays empty unless the intent carries id_level, and it is sent as id_level in both
     * requests.
     */
    public String appBarTitle,levelId;

    /**
     * Gives every string field an empty default and creates an empty question list before onCreate
     * runs. Because of this, levelId is an empty string rather than null when the launching intent
     * has no id_level.
     */
    public TestOnline(){
        this.idProgram = "";
        this.nik = "";
        this.registrationId = "";
        this.selectedAnswer = "";
        this.currentIndex = 0;
        this.appBarTitle = "";
        this.levelId = "";

        this.questions = new ArrayList<>();

    }

    /**
     * Blocks moving forward until an option is picked. A select method re-enables next through
     * updateNavigationButtons, unless the question is the last one.
     */
    public void disableNextButton(){
        nextButton.setEnabled(false);
    }

    /**
     * Unchecks all five radios and disables next. The next handler calls this before showing a new
     * question, so the previous question's choice does not carry over visually.
     */
    public void clearSelection(){
        radioA.setChecked(false);
        radioB.setChecked(false);
        radioC.setChecked(false);
        radioD.setChecked(false);
        radioE.setChecked(false);
        disableNextButton();
    }


    /**
     * Reads the intent extras, binds every view, starts loading questions when a session exists,
     * and registers all click listeners. The listeners are registered even when the user is not
     * logged in; in that case the login screen is started and the question layout stays hidden,
     * because loadQuestions never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_online);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //get intent
        registrationId = getIntent().getStringExtra("id_pendaftaran");
        //cek level
        if (getIntent().hasExtra("id_level")){
            // Read only when present, so a missing extra leaves the constructor's empty string in
            // place.
            levelId = getIntent().getStringExtra("id_level");
        }
        Log.d(TAG, "cek id level: test"+ levelId);
        idProgram = getIntent().getStringExtra("id_program");
        appBarTitle = getIntent().getStringExtra("app_bar");
        setTitle(appBarTitle);
        infoText = findViewById(R.id.info);
        nextButton = findViewById(R.id.selanjutanya);
        submitButton = findViewById(R.id.kirim);
        prevButton = findViewById(R.id.sebelumnya);
        numberText = findViewById(R.id.no);




        optionLayoutA = findViewById(R.id.l_a);
        questionLayout = findViewById(R.id.layout);
        // Hidden until a successful load fills in the first question, so a pending or failed
        // request shows no empty form.
        questionLayout.setVisibility(GONE);
        questionImage = findViewById(R.id.i_soal);
        optionLayoutB = findViewById(R.id.l_b);

        optionLayoutC = findViewById(R.id.l_c);
        optionLayoutD = findViewById(R.id.l_d);
        optionLayoutE = findViewById(R.id.l_e);

        radioA = findViewById(R.id.r_a);
        radioB = findViewById(R.id.r_b);
        radioC = findViewById(R.id.r_c);
        radioD = findViewById(R.id.r_d);
        radioE = findViewById(R.id.r_e);

        textA = findViewById(R.id.t_a);
        textB = findViewById(R.id.t_b);
        textC = findViewById(R.id.t_c);
        textD = findViewById(R.id.t_d);
        textE = findViewById(R.id.t_e);

        imageA = findViewById(R.id.i_a);
        imageB = findViewById(R.id.i_b);
        imageC = findViewById(R.id.i_c);
        imageD = findViewById(R.id.i_d);
        imageE = findViewById(R.id.i_e);

        questionText = findViewById(R.id.t_soal);

        // Created before loadQuestions is called, because that method shows the dialog
        // immediately.
        loading = new Loading(activity);


        sessionManager = new SessionManager(activity);
        HashMap<String, String> u = sessionManager.getUserDetails();
        // Only a logged-in session loads questions. The nik from the session is kept in the field
        // for the later submit and is also passed directly to the request.
        if (sessionManager.isLoggedIn()) {
            nik = u.get("nik");
            loadQuestions("release", u.get("nik"), registrationId, idProgram);
        } else {
            Toast.makeText(activity, "Anda belum login", Toast.LENGTH_SHORT).show();
            // The login activity is started on top of this one; this activity is not finished
            // here.
            startActivity(new Intent(activity, MasukActivity.class));
        }

        // Set onClickListener for submit button
       submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialAlertDialogBuilder(activity)
                        .setMessage("Kirim jawaban sekarang?")
                        .setCancelable(false)
                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The full question list, including each J_anda, is serialized as
                                // one JSON array and sent as the json parameter alongside the two
                                // flat lists.
                                String json = new Gson().toJson(questions);
                                // Clearing first keeps a second submit, for example after a failed
                                // response, from appending a duplicate copy of every id and
                                // answer.
                                answerIds.clear();
                                answers.clear();
                                for (int i = 0; i < questions.size(); i++) {
                                    answerIds.add(questions.get(i).getId_soal());
                                    answers.add(questions.get(i).getJ_anda());
                                }

                                // Each list becomes a JSON array string. With two questions whose
                                // ids are 7 and 9 and whose answers are B and D, s is ["7","9"]
                                // and a is ["B","D"].
                                String s = new Gson().toJson(answerIds);
                                String a = new Gson().toJson(answers);

                                submitAnswers("release", nik, registrationId, s, a, idProgram, json);
                            }
                        })
                        .create()
                        .show();
            }
        });

        // The whole option row and its radio both route to the same select method, so tapping
        // anywhere on a row picks that letter.
        optionLayoutA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectA();
            }
        });

        optionLayoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectB();
            }
        });

        optionLayoutC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectC();
            }
        });

        optionLayoutD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectD();
            }
        });

        optionLayoutE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectE();
            }
        });

        // Radio buttons click listeners
        radioA.setOnClickListener(new View.OnClickListener() {
            // A radio click toggles its own checked state first; selectA then sets all five
            // explicitly so that exactly one stays checked.
            @Override
            public void onClick(View v) {
                selectA();
            }
        });

        radioB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectB();
            }
        });

        radioC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectC();
            }
        });

        radioD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectD();
            }
        });

        radioE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectE();
            }
        });


        // Next starts disabled, so the first question must be answered before moving on.
        disableNextButton();

        // Set onClickListener for next button
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Advances to the following question and redraws every view from that question's data.
            // It relies on next being offered only while currentIndex + 1 is below
            // questions.size(), which updateNavigationButtons enforces by hiding the button on the
            // last question.
            @Override
            public void onClick(View v) {

                // Update UI to show the next question
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.ke_kanan);
                questionLayout.setAnimation(animation);

                // Incremented before redrawing; the number label then adds 1 because currentIndex
                // is zero-based.
                currentIndex++;
                // Evaluated left to right, as int addition followed by string concatenation. With
                // currentIndex 2 this gives 3 + ". ", shown as "3. ".
                numberText.setText(currentIndex + 1 + ". ");

                // Clearing also disables next, so the new question needs its own answer unless one
                // is restored below.
                clearSelection();
                // Reset so the value stored at the end of this handler is empty when the question
                // has no earlier answer.
                selectedAnswer = "";
                questionText.setText(questions.get(currentIndex).getSoal());
                textA.setText(questions.get(currentIndex).getJ_a());
                textB.setText(questions.get(currentIndex).getJ_b());
                textC.setText(questions.get(currentIndex).getJ_c());
                textD.setText(questions.get(currentIndex).getJ_d());
                textE.setText(questions.get(currentIndex).getJ_e());


                // An image field equal to the text null, in any letter case, means no image. Glide
                // loads any other value and falls back to the ic_tliveapp_512 drawable if loading
                // fails.
                if (questions.get(currentIndex).getI_soal().equalsIgnoreCase("null")) {
                    questionImage.setVisibility(GONE);
                } else {
                    questionImage.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_soal())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(questionImage);
                }

                // An option row is hidden only when it has neither an image nor text. When an
                // image is present, the row's visibility is not touched here, so it keeps whatever
                // state the previous question left.
                if (questions.get(currentIndex).getI_a().equalsIgnoreCase("null")) {
                    imageA.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_a().isEmpty()){
                        optionLayoutA.setVisibility(GONE);
                    } else {
                        optionLayoutA.setVisibility(VISIBLE);
                    }

                } else {
                    imageA.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_a())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageA);
                }

                if (questions.get(currentIndex).getI_b().equalsIgnoreCase("null")) {
                    imageB.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_b().isEmpty()){
                        optionLayoutB.setVisibility(GONE);
                    } else {
                        optionLayoutB.setVisibility(VISIBLE);
                    }
                } else {
                    imageB.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_b())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageB);
                }

                if (questions.get(currentIndex).getI_c().equalsIgnoreCase("null")) {
                    imageC.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_c().isEmpty()){
                        optionLayoutC.setVisibility(GONE);
                    } else {
                        optionLayoutC.setVisibility(VISIBLE);
                    }
                } else {
                    imageC.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_c())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageC);
                }

                if (questions.get(currentIndex).getI_d().equalsIgnoreCase("null")) {
                    imageD.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_d().isEmpty()){
                        optionLayoutD.setVisibility(GONE);
                    } else {
                        optionLayoutD.setVisibility(VISIBLE);
                    }
                } else {
                    imageD.setVisibility(VISIBLE);

                    Glide.with(activity).load(questions.get(currentIndex).getI_d())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageD);
                }

                if (questions.get(currentIndex).getI_e().equalsIgnoreCase("null")) {
                    imageE.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_e().isEmpty()){
                        optionLayoutE.setVisibility(GONE);
                    } else {
                        optionLayoutE.setVisibility(VISIBLE);

                    }
                } else {
                    imageE.setVisibility(VISIBLE);

                    Glide.with(activity).load(questions.get(currentIndex).getI_e())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageE);
                }
                // A stored letter is restored through the same select method a tap would use. That
                // method rechecks the radio, sets selectedAnswer and calls
                // updateNavigationButtons, so next is re-enabled or, on the last question,
                // replaced by submit.
                if (questions.get(currentIndex).getJ_anda() != null) {
                    if (questions.get(currentIndex).getJ_anda().equals("A")) {
                        selectA();
                    } else if (questions.get(currentIndex).getJ_anda().equals("B")) {
                        selectB();
                    } else if (questions.get(currentIndex).getJ_anda().equals("C")) {
                        selectC();
                    } else if (questions.get(currentIndex).getJ_anda().equals("D")) {
                        selectD();
                    } else if (questions.get(currentIndex).getJ_anda().equals("E")) {
                        selectE();
                    }
                }

                // Stores the current value of the selectedAnswer field on this question. That
                // field holds the letter restored above, or "" when this question has none.
                questions.get(currentIndex).setJ_anda(selectedAnswer);
                Log.d(TAG, "onClick: selanjutnya" + currentIndex+selectedAnswer);

                // The parentheses force numeric addition before concatenation: moving to index 4
                // of 10 questions shows 5/10.
                infoText.setText((currentIndex + 1)+ "/"  + String.valueOf(questions.size()));
                // After any forward step there is an earlier question, so previous becomes
                // available.
                prevButton.setEnabled(true);
            }
        });



        prevButton.setOnClickListener(new View.OnClickListener() {
            // Steps back one question and redraws it the same way the next handler does, but
            // without clearSelection; the restore branch below then sets the radios from the
            // stored letter.
            @Override
            public void onClick(View v) {
                // Update UI to show the previous question
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.ke_kiri);
                questionLayout.setAnimation(animation);
                currentIndex--;
                // Reaching the first question disables previous, so currentIndex cannot be stepped
                // below zero from here.
                if (currentIndex == 0) {
                    prevButton.setEnabled(false);
                }

                numberText.setText(currentIndex + 1 + ". ");

                questionText.setText(questions.get(currentIndex).getSoal());
                textA.setText(questions.get(currentIndex).getJ_a());
                textB.setText(questions.get(currentIndex).getJ_b());
                textC.setText(questions.get(currentIndex).getJ_c());
                textD.setText(questions.get(currentIndex).getJ_d());
                textE.setText(questions.get(currentIndex).getJ_e());

                if (questions.get(currentIndex).getI_soal().equalsIgnoreCase("null")) {
                    questionImage.setVisibility(GONE);
                } else {
                    questionImage.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_soal())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(questionImage);
                }

                if (questions.get(currentIndex).getI_a().equalsIgnoreCase("null")) {
                    imageA.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_a().isEmpty()){
                        optionLayoutA.setVisibility(GONE);
                    } else {
                        optionLayoutA.setVisibility(VISIBLE);
                    }
                } else {
                    imageA.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_a())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageA);
                }

                if (questions.get(currentIndex).getI_b().equalsIgnoreCase("null")) {
                    imageB.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_b().isEmpty()){
                        optionLayoutB.setVisibility(GONE);
                    } else {
                        optionLayoutB.setVisibility(VISIBLE);
                    }
                } else {
                    imageB.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_b())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageB);
                }

                if (questions.get(currentIndex).getI_c().equalsIgnoreCase("null")) {
                    imageC.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_c().isEmpty()){
                        optionLayoutC.setVisibility(GONE);
                    } else {
                        optionLayoutC.setVisibility(VISIBLE);
                    }
                } else {
                    imageC.setVisibility(VISIBLE);
                    Glide.with(activity).load(questions.get(currentIndex).getI_c())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageC);
                }

                if (questions.get(currentIndex).getI_d().equalsIgnoreCase("null")) {
                    imageD.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_d().isEmpty()){
                        optionLayoutD.setVisibility(GONE);
                    } else {
                        optionLayoutD.setVisibility(VISIBLE);
                    }
                } else {
                    imageD.setVisibility(VISIBLE);

                    Glide.with(activity).load(questions.get(currentIndex).getI_d())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageD);
                }

                if (questions.get(currentIndex).getI_e().equalsIgnoreCase("null")) {
                    imageE.setVisibility(GONE);
                    if (questions.get(currentIndex).getJ_e().isEmpty()){
                        optionLayoutE.setVisibility(GONE);
                    } else {
                        optionLayoutE.setVisibility(VISIBLE);
                    }
                } else {
                    imageE.setVisibility(VISIBLE);

                    Glide.with(activity).load(questions.get(currentIndex).getI_e())
                            .error(R.drawable.ic_tliveapp_512)
                            .into(imageE);
                }

                Log.d(TAG, "onClick: sebelumnya" + currentIndex+questions.get(currentIndex).getJ_anda() );
                // Every question left through next had a letter selected, since only a select
                // method enables next, so a letter is found here. Its select call runs
                // updateNavigationButtons, which swaps submit back to next when stepping back from
                // the last question.
                if (questions.get(currentIndex).getJ_anda() != null) {
                    if (questions.get(currentIndex).getJ_anda().equals("A")) {
                        selectA();
                    } else if (questions.get(currentIndex).getJ_anda().equals("B")) {
                        selectB();
                    } else if (questions.get(currentIndex).getJ_anda().equals("C")) {
                        selectC();
                    } else if (questions.get(currentIndex).getJ_anda().equals("D")) {
                        selectD();
                    } else if (questions.get(currentIndex).getJ_anda().equals("E")) {
                        selectE();
                    }
                }
                // Writes back selectedAnswer, which the select call above has just set to the
                // restored letter.
                questions.get(currentIndex).setJ_anda(selectedAnswer);
                infoText.setText((currentIndex + 1)+ "/"  + String.valueOf(questions.size()));
            }
        });
    }

    /**
     * Back asks for confirmation before leaving, because the answers held in questions have not
     * been sent; confirming finishes the activity without submitting.
     */
    @Override
    public void onBackPressed() {
        new MaterialAlertDialogBuilder(activity)
                .setMessage("Jawaban belum dikirim, tetap kembali?")
                .setCancelable(false)
                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create()
                .show();
    }

    /**
     * The action bar up arrow gets the same confirmation as back. The method still returns the
     * superclass result for every item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            new MaterialAlertDialogBuilder(activity)
                    .setMessage("Jawaban belum dikirim, tetap kembali?")
                    .setCancelable(false)
                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .create()
                    .show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * On the last question (currentIndex + 1 equal to the list size, for example index 9 of 10),
     * next is disabled and hidden and submit is shown. On any other question, next is enabled and
     * shown and submit is hidden. Only the select methods call this, so submit appears once the
     * last question has an answer.
     */
    public void updateNavigationButtons() {
        // Hide the "Selanjutnya" button and show "Kirim" button when on the last question
        if (currentIndex + 1 == questions.size()) {
            nextButton.setEnabled(false);
            nextButton.setVisibility(GONE);
            submitButton.setVisibility(VISIBLE);
        } else {
            nextButton.setEnabled(true);
            nextButton.setVisibility(VISIBLE);
            submitButton.setVisibility(GONE);
        }
    }

    /**
     * Shows the loading dialog and queues an authorized POST whose form fields carry the four
     * arguments plus levelId. A true success rebuilds questions from the data array and draws the
     * first question. A false success shows the server message and closes the screen. Malformed
     * JSON, a missing key or an empty data array throws inside the try block and leaves the screen
     * open with a generic error toast.
     */
    public void loadQuestions(final String version, final String nik, final String idPendaftaran, final String idProgram) {
        loading.showDialog();
        StringRequest stringRequestSearch = new StringRequest(Request.Method.POST, Api.getsoalbyid_program, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                // Dismissed before parsing, so the dialog closes whatever the outcome of the try
                // block.
                loading.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");

                    if (success) {
                        //jika data questions tidak kosong, tampilkan pertanyaan nya
                        questionLayout.setVisibility(VISIBLE);
                        // Cleared so that a repeated load replaces the list rather than extending
                        // it.
                        questions.clear();
                        JSONArray data = jsonObject.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObj = data.getJSONObject(i);

                            // Every field is read with getString, so one question missing a key
                            // aborts the whole load into the catch block. A JSON null value comes
                            // back as the text null, which is what the image checks test for.
                            ModelTestOnline model = new ModelTestOnline(
                                    jsonObj.getString("file_soal"),
                                    jsonObj.getString("id_soal"),
                                    jsonObj.getString("soal"),
                                    jsonObj.getString("opsi_a"),
                                    jsonObj.getString("opsi_b"),
                                    jsonObj.getString("opsi_c"),
                                    jsonObj.getString("opsi_d"),
                                    jsonObj.getString("opsi_e"),
                                    jsonObj.getString("file_a"),
                                    jsonObj.getString("file_b"),
                                    jsonObj.getString("file_c"),
                                    jsonObj.getString("file_d"),
                                    jsonObj.getString("file_e"),
                                    "");

                            questions.add(model);
                        }


                        // The first question is drawn directly from index 0, matching
                        // currentIndex, which is still 0 from the constructor when this load runs.
                        numberText.setText(1 + ". ");

                        questionText.setText(questions.get(0).getSoal());
                        textA.setText(questions.get(0).getJ_a());
                        textB.setText(questions.get(0).getJ_b());
                        textC.setText(questions.get(0).getJ_c());
                        textD.setText(questions.get(0).getJ_d());
                        textE.setText(questions.get(0).getJ_e());

                        if (questions.get(0).getI_soal().equalsIgnoreCase("null")) {
                            questionImage.setVisibility(GONE);
                        } else {
                            questionImage.setVisibility(VISIBLE);
                            Glide.with(activity).load(questions.get(0).getI_soal())
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(questionImage);
                        }

                        if (questions.get(0).getI_a().equalsIgnoreCase("null")) {
                            imageA.setVisibility(GONE);
                            if (questions.get(0).getJ_a().isEmpty()){
                                optionLayoutA.setVisibility(GONE);
                            }else {
                                optionLayoutA.setVisibility(VISIBLE);
                            }
                        } else {
                            imageA.setVisibility(VISIBLE);
                            Glide.with(activity).load(questions.get(0).getI_a())
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(imageA);
                        }

                        if (questions.get(0).getI_b().equalsIgnoreCase("null")) {
                            imageB.setVisibility(GONE);
                            if (questions.get(0).getJ_b().isEmpty()){
                                optionLayoutB.setVisibility(GONE);
                            }else {
                                optionLayoutB.setVisibility(VISIBLE);
                            }
                        } else {
                            imageB.setVisibility(VISIBLE);
                            Glide.with(activity).load(questions.get(0).getI_b())
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(imageB);
                        }

                        if (questions.get(0).getI_c().equalsIgnoreCase("null")) {
                            imageC.setVisibility(GONE);
                            if (questions.get(0).getJ_c().isEmpty()){
                                optionLayoutC.setVisibility(GONE);
                            }else {
                                optionLayoutC.setVisibility(VISIBLE);
                            }
                        } else {
                            imageC.setVisibility(VISIBLE);
                            Glide.with(activity).load(questions.get(0).getI_c())
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(imageC);
                        }

                        if (questions.get(0).getI_d().equalsIgnoreCase("null")) {
                            imageD.setVisibility(GONE);
                            if (questions.get(0).getJ_d().isEmpty()){
                                optionLayoutD.setVisibility(GONE);
                            }else {
                                optionLayoutD.setVisibility(VISIBLE);
                            }
                        } else {
                            imageD.setVisibility(VISIBLE);
                            Glide.with(activity).load(questions.get(0).getI_d())
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(imageD);
                        }

                        if (questions.get(0).getI_e().equalsIgnoreCase("null")) {
                            imageE.setVisibility(GONE);
                            if (questions.get(0).getJ_e().isEmpty()){
                                optionLayoutE.setVisibility(GONE);
                            }else {
                                optionLayoutE.setVisibility(VISIBLE);
                            }
                        } else {
                            imageE.setVisibility(VISIBLE);
                            Glide.with(activity).load(questions.get(0).getI_e())
                                    .error(R.drawable.ic_tliveapp_512)
                                    .into(imageE);
                        }
                        // With 12 questions this shows 1/12.
                        infoText.setText("1/"  + String.valueOf(questions.size()));

                    } else {
                        //jika data questions kosong, tampilkan pesan error dari response
                        questionLayout.setVisibility(GONE);
                        // A false success shows the server's message and closes the screen without
                        // setting any result.
                        Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } catch (Exception e) {
                    // Reached for malformed JSON, a missing key or an empty data array; the
                    // activity stays open and no retry is made.
                    Log.d(TAG, "onResponse: " + e.getMessage());
                    Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network or HTTP errors also close the loading dialog; the question layout stays
                // hidden because nothing was drawn.
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();
                // Both requests send the same Authorization header, taken from API.auth.
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {

                // Volley encodes this map as the form body of the POST.
                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", idPendaftaran);
                params.put("id_program", idProgram);
                // levelId is empty when the intent had no id_level.
                params.put("id_level", levelId);

                Log.d(TAG, "cek parameter : disini"+ params);

                return params;
            }
        };

        // The request is added to the queue held by RequestHandler's shared instance, so the
        // callbacks above run later, after onCreate has returned.
        RequestHandler.getInstance(activity).addToRequestQueue(stringRequestSearch);
    }

    /**
     * Posts the answers for this registration and program. listSoal and listJawaban are the JSON
     * array strings built by the submit handler, and json is the serialized question list. A
     * success either offers a certificate or shows a plain confirmation, and both lead to finish
     * with RESULT_OK. A false success only shows the server message, leaving the screen open for
     * another submit.
     */
    public void submitAnswers(final String version, final String nik, final String idPendaftaran, final String listSoal,
                              final String listJawaban, final String idProgram, final String json) {
        loading.showDialog();
        StringRequest stringRequestSearch = new StringRequest(Request.Method.POST, Api.kirimjawaban, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                loading.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");
                    //saat jawaban terkirim dan ada sertifikat
                    if (success) {
                        // The certificate dialog appears only when the code key is present with
                        // the value sertifikat; the plain confirmation further down runs only when
                        // the response has no code key.
                        if (jsonObject.has("code")){
                            if(jsonObject.getString("code").equals("sertifikat")){
                                new MaterialAlertDialogBuilder(activity)
                                        .setMessage(jsonObject.getString("message"))
                                        .setCancelable(false)
                                        .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Declining still reports RESULT_OK, since the
                                                // success flag was true.
                                                setResult(RESULT_OK);
                                                finish();
                                            }
                                        })
                                        .setPositiveButton("Lihat", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                try {
                                                    // The certificate link is opened by whichever app
                                                    // handles ACTION_VIEW for that URI. If the key is
                                                    // missing or no app can handle the intent, the
                                                    // exception message is shown as a toast and the
                                                    // activity stays open.
                                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jsonObject.getString("sertifikat")));
                                                    activity.startActivity(intent);
                                                    setResult(RESULT_OK);
                                                    finish();
                                                } catch (Exception e){
                                                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    Log.d(TAG, "onClick: " + e.getMessage());
                                                }
                                            }
                                        })
                                        .create()
                                        .show();
                            }
                        } else {
                            //saat jawaban terkirim
                            new MaterialAlertDialogBuilder(activity)
                                    .setMessage(jsonObject.getString("message"))
                                    .setCancelable(false)
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Setting the result before finish lets the launching
                                            // activity see RESULT_OK.
                                            setResult(RESULT_OK);
                                            finish();
                                        }
                                    })
                                    .create()
                                    .show();
                        }

                    } else {
                        //tampilkan pesan error gagal terkirim
                        Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // A response that is not JSON, or that lacks a success or message key, lands
                    // here without closing the screen.
                    Log.d(TAG, "onResponse: " + e.getMessage());
                    Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(activity, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {

                Map<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("id_pendaftaran", idPendaftaran);
                params.put("id_program", idProgram);
                // Sent as JSON array strings, in the same question order as the json field.
                params.put("list_soal", listSoal);
                params.put("list_jawaban", listJawaban);
                params.put("json", json);
                params.put("id_level", levelId);

                Log.d(TAG, "cek parameter : " + params);

                return params;
            }
        };

        RequestHandler.getInstance(activity).addToRequestQueue(stringRequestSearch);
    }

    //cara bekerja radiobutton
    public void selectA() {

        // Sets all five radios explicitly so that exactly one is checked, whether the call comes
        // from a tap or from the restore in the navigation handlers. It needs questions to hold an
        // entry at currentIndex, which exists only after loadQuestions has succeeded.
        radioA.setChecked(true);
        radioB.setChecked(false);
        radioC.setChecked(false);
        radioD.setChecked(false);
        radioE.setChecked(false);

        // Simpan pilihan jawaban ke dalam daftar jawaban
        this.selectedAnswer = A;

        // Writing the letter into the question at once means that moving away keeps the choice
        // without any separate save step.
        questions.get(currentIndex).setJ_anda(selectedAnswer);
        // Update UI untuk mengaktifkan tombol selanjutnya
        updateNavigationButtons();
    }

    /**
     * Same steps as selectA, with B checked and stored.
     */
    public void selectB() {

        radioA.setChecked(false);
        radioB.setChecked(true);
        radioC.setChecked(false);
        radioD.setChecked(false);
        radioE.setChecked(false);

        // Simpan pilihan jawaban ke dalam daftar jawaban
        this.selectedAnswer = B;
        questions.get(currentIndex).setJ_anda(selectedAnswer);

        // Update UI untuk mengaktifkan tombol selanjutnya
        updateNavigationButtons();
    }

    /**
     * Same steps as selectA, with C checked and stored.
     */
    public void selectC() {

        radioA.setChecked(false);
        radioB.setChecked(false);
        radioC.setChecked(true);
        radioD.setChecked(false);
        radioE.setChecked(false);

        // Simpan pilihan jawaban ke dalam daftar jawaban
        this.selectedAnswer = C;
        questions.get(currentIndex).setJ_anda(selectedAnswer);

        // Update UI untuk mengaktifkan tombol selanjutnya
        updateNavigationButtons();
    }

    /**
     * Same steps as selectA, with D checked and stored.
     */
    public void selectD() {

        radioA.setChecked(false);
        radioB.setChecked(false);
        radioC.setChecked(false);
        radioD.setChecked(true);
        radioE.setChecked(false);

        // Simpan pilihan jawaban ke dalam daftar jawaban
        this.selectedAnswer = D;
        questions.get(currentIndex).setJ_anda(selectedAnswer);

        // Update UI untuk mengaktifkan tombol selanjutnya
        updateNavigationButtons();
    }

    /**
     * Same steps as selectA, with E checked and stored; on the last question this call, like the
     * other four, is what replaces next with submit.
     */
    public void selectE() {

        radioA.setChecked(false);
        radioB.setChecked(false);
        radioC.setChecked(false);
        radioD.setChecked(false);
        radioE.setChecked(true);

        // Simpan pilihan jawaban ke dalam daftar jawaban
        this.selectedAnswer = E;
        questions.get(currentIndex).setJ_anda(selectedAnswer);

        // Update UI untuk mengaktifkan tombol selanjutnya
        updateNavigationButtons();
    }

}
