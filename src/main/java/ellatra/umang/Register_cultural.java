/*
 * Collects a name and a phone number for one council and requires both. It sends them through
 * Query.sendToFest with the council's name in the subject.
 */
package ellatra.umang;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

/**
 * Registers a participant for the council that the int extra "value" names, in the order of
 * Home's picker, by handing the name and phone number to an email app addressed to the fest.
 */
public class Register_cultural extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set once in onCreate from the intent's index, so the title and the email subject always name
     * the same council.
     */
    String council;
    EditText nameField, phoneField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_cultural);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        council = NewsFeed.councils[getIntent().getIntExtra("value", 0)];
        setTitle(getString(R.string.register_for, council));
        nameField = (EditText) findViewById(R.id.register_name);
        phoneField = (EditText) findViewById(R.id.register_phone);
        findViewById(R.id.register_button).setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        String name = nameField.getText().toString().trim();
        String phone = phoneField.getText().toString().trim();
        // Both fields are checked before returning, so one tap marks every empty field at once
        // rather than only the first.
        if (name.isEmpty()) {
            nameField.setError(getString(R.string.required));
        }
        if (phone.isEmpty()) {
            phoneField.setError(getString(R.string.required));
        }
        if (name.isEmpty() || phone.isEmpty()) {
            return;
        }
        // With value 2 the subject reads "Umang registration: Sports council", which is what the
        // tests expect.
        Query.sendToFest(this, getString(R.string.register_subject, council), getString(R.string.register_body, name, phone));
    }
}
