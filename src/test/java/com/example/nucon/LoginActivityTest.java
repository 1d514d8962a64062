package com.example.nucon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import dark.droider.nucon.R;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runs the events server stand-in from stubs/, which stubs/hosts (surefire's argLine) puts behind events.example. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	private static Process startEventsServer() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/EventsServer.java")
				.redirectOutput(new File("target/events-server.log")).redirectErrorStream(true).start();
		for (long end = System.currentTimeMillis() + 30000; server.isAlive() && System.currentTimeMillis() < end; Thread.sleep(200)) {
			try (Socket socket = new Socket("127.0.0.1", 80)) {
				return server;
			} catch (java.io.IOException notYet) {
			}
		}
		server.destroy();
		throw new IllegalStateException("events server stand-in did not start; see target/events-server.log");
	}

	/** Types the id on the launcher, presses its button and starts LoginActivity with the intent that the button sent. */
	private static Activity lookUp(String id) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((EditText) main.findViewById(R.id.editText1)).setText(id);
		main.findViewById(R.id.button1).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
	}

	/** Runs the main looper until the look-up thread's result has been handled, or 10 s have passed. */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(50))
			shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String row(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.name)).getText() + "|" + ((TextView) row.findViewById(R.id.email)).getText()
				+ "|" + ((TextView) row.findViewById(R.id.mobile)).getText();
	}

	@Test
	public void knownAndUnknownIds() throws Exception {
		Process server = startEventsServer();
		try {
			Activity known = lookUp("101");
			waitFor(() -> !text(known, R.id.name).isEmpty());
			assertEquals("Welcome: Asha Verma", text(known, R.id.name));
			assertEquals("Score: 42", text(known, R.id.score));
			ListView list = (ListView) known.findViewById(R.id.list1);
			assertEquals(3, list.getAdapter().getCount());
			assertEquals("Circuit Design|10:00, Day 1|Hall A", row(list, 0));
			assertEquals("Code Relay|14:30, Day 1|Lab 3", row(list, 1));
			assertEquals("Transformer Basics|11:00, Day 2|Seminar Room", row(list, 2));

			Activity unknown = lookUp("999");
			waitFor(() -> !text(unknown, R.id.name).isEmpty());
			assertEquals("ID DOESNT EXIST", text(unknown, R.id.name));
			assertEquals("", text(unknown, R.id.enw));
		} finally {
			server.destroy();
			server.waitFor();
		}
	}

	@Test
	public void screenShowsWhileTheServerIsSilentThenLogsWhenItGoes() throws Exception {
		ServerSocket silent = new ServerSocket(80, 1, InetAddress.getByName("127.0.0.1"));
		new Thread(() -> {
			try {
				Thread.sleep(10000);
				silent.close();
			} catch (Exception e) {
			}
		}).start();
		Activity activity = lookUp("101");
		assertFalse("the look-up waited for the server", silent.isClosed());
		silent.close();
		waitFor(() -> !ShadowLog.getLogsForTag("log_tag").isEmpty());
		assertEquals("", text(activity, R.id.name));
		assertEquals("Events and workshops", text(activity, R.id.enw));
		assertNull(((ListView) activity.findViewById(R.id.list1)).getAdapter());
		assertFalse(ShadowLog.getLogsForTag("log_tag").isEmpty());
	}
}
