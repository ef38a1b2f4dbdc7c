/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. The other methods
 * hold no state and share none, so they can be called in any order on any instance. They fall into
 * a few kinds: static greetings that print a fixed line, methods that return the current time as a
 * Date, clock checks that print one of three messages, methods that always throw an unchecked
 * wrapper, and empty counted loops.
 */
package com.welsalia.ktykq.module.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.ktykq.R;

import java.util.Date;

public class DummyActivity extends Activity {
	
    /**
     * Prints a fixed line, and the output is the same for any argument, null included.
     */
    public static void sayHello1(String name[])
    {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as sayHello1, whatever array is passed.
     */
    public static void sayHello2(String name[])
    {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date from the current clock, so two calls give distinct objects whose
     * times may differ.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    /**
     * Reads the clock once into ts1, then takes a fresh reading for each comparison, so each test
     * sees its own later sample. Example: with ts1 = 1000 and a next reading of 1000, the first
     * test fails and the third reading decides: 1000 prints the second message, 1001 the last. The
     * first message appears only if the system clock is set back between readings, since
     * currentTimeMillis follows wall-clock time.
     */
    public void reportClockState1() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public Date currentDate2() {
    	return new Date();
    }
    
    public Date currentDate3() {
    	return new Date();
    }
    
    public Date currentDate4() {
    	return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause
     * and find the message "Failed" on the cause.
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    /**
     * Behaves exactly like throwWrapped1, ending every call in a RuntimeException.
     */
    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    /**
     * Same three-way clock check as reportClockState1, with its own baseline and fresh readings.
     */
    public void reportClockState2() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond those iterations.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    public void idleLoop2() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    public void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public void idleLoop5() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    public void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public void idleLoop3() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    public void idleLoop4() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    public void reportClockState3() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void reportClockState4() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    
    public void reportClockState5() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void reportClockState6() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public Date currentDate5() {
    	return new Date();
    }
    
    public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public Date currentDate6() {
    	return new Date();
    }
    
    public void reportClockState7() {
    	
    	long ts1 = System.currentTimeMillis();
    	  
    	if (System.currentTimeMillis() < ts1) {
    	  System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ts1) {
    	  System.out.println("Time stood still!");
    	} else {
    	  System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void throwWrapped9() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public void throwWrapped10() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
  /**
   * The platform requires super.onCreate to run, and without it the activity fails with an
   * exception; after that the layout is set and savedInstanceState is not read again.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Replaces the window content with the inflated layout; none of the helper methods above
      // touch the views it creates.
      setContentView(R.layout.single_text_activity_five_4);
  }
}
