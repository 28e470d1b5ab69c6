/*
 * Exercises static helpers imported from a companion class of SentryWrapper, with Robolectric
 * supplying real Android views. The tests check that two calls give distinct objects, that
 * autofill calls reach a mocked TextInputLayout with their arguments unchanged, and the messages
 * of exceptions built from one or three strings.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {

    @Test
    public void createsANewResourcesLoader() {
        // assertNotSame compares references, so the two results must be separate objects even if
        // they are equal.
        assertNotSame(m(), m());
    }

    @Test
    public void forwardsAutofillCallsToTheLayout() {
        TextInputLayout layout = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        // A real View supplies the AutofillId, which the mocked layout then returns through the
        // stub below.
        AutofillId id = new View(RuntimeEnvironment.getApplication()).getAutofillId();
        when(layout.getAutofillId()).thenReturn(id);

        // The distinct values 3 and 5 let each verify below tell the two calls apart.
        m(layout, structure, 3);
        m$1(layout, structure, 5);

        verify(layout).onProvideAutofillStructure(structure, 3);
        verify(layout).onProvideAutofillVirtualStructure(structure, 5);
        // assertSame demands the very id object stubbed above, not merely an equal one.
        assertSame(id, m(layout));
    }

    @Test
    public void makesFileExceptionsThatCarryTheirArguments() {
        assertEquals("a", m("a").getMessage());
        // The expected text joins the first two arguments with an arrow and adds the third after a
        // colon, so a, b, why becomes a -> b: why.
        assertEquals("a -> b: why", m("a", "b", "why").getMessage());
        assertEquals("c -> d: gone", m_4("c", "d", "gone").getMessage());
        assertEquals("loop", m_3("loop").getMessage());
    }
}
