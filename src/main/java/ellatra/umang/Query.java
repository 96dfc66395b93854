/*
 * Collects a question, checks it, and opens an email app with a formatted subject and body.
 * sendToFest is static, so Register_cultural sends through the same path.
 */
package ellatra.umang;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

/**
 * Takes the sender's name and a question, and hands them to an email app addressed to the fest.
 * An empty question is marked and nothing is sent.
 */
public class Query extends AppCompatActivity implements View.OnClickListener {
    EditText nameField, questionField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        nameField = (EditText) findViewById(R.id.query_name);
        questionField = (EditText) findViewById(R.id.query_text);
        findViewById(R.id.query_send).setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Trimmed first, so a question of only spaces counts as empty.
        String question = questionField.getText().toString().trim();
        if (question.isEmpty()) {
            // The error shows on the field, and the method returns before any intent is started.
            questionField.setError(getString(R.string.required));
            return;
        }
        // The name is optional, and an empty one is still passed into the body.
        String name = nameField.getText().toString().trim();
        sendToFest(this, getString(R.string.query_subject), getString(R.string.query_body, name, question));
    }

    /** Opens an email app on a message to the fest's address in strings.xml. */
    static void sendToFest(Activity activity, String subject, String text) {
        // ACTION_SENDTO with a mailto: URI lets only email apps answer, and the address comes from
        // resources rather than from the caller.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.fest_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(intent);
    }
}
