/*
 * A plain class with no fields, grouping stateless helpers: static methods that print a fixed
 * greeting, and instance methods that read the clock, build Dates, throw wrapped exceptions or run
 * an empty loop. None calls another, so any of them can be used alone in any order. The instance
 * methods use nothing of the instance, so one object serves any number of calls.
 */
package com.welsalia.ktykq.module.dummy;

import java.util.Date;

public class DummyWorkerA {

    /**
     * Writes one fixed line to standard output; the array argument, null or not, does not change
     * what is printed.
     */
    public static void sayHello1(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[])
    {
        System.out.println("Hello");
    }

    /**
     * ts1 is the baseline, and each condition samples the clock anew. With ts1 = 500, readings of
     * 500 and then 500 print "Time stood still!", and readings of 500 and then 502 fall through to
     * the last message. A first reading of 499 is possible only if wall-clock time is moved back.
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

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException; getCause() on it returns the Exception with message "Failed".
     */
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    
    /**
     * Repeats the clock comparison of reportClockState1, taking its own baseline.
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
    
    /**
     * Ten empty iterations, i = 0 to 9; nothing outside the loop variable is read or written.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    /**
     * A new Date stamped with the time of the call; callers may change the returned object without
     * affecting later calls.
     */
    public Date currentDate1() {
    	return new Date();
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
    
    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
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
    
    public void idleLoop2() {
        for(int i=0;i<10;i++)
        {
        	
        }
      }
    
    /**
     * Same as currentDate1: a new object per call.
     */
    public Date currentDate2() {
    	return new Date();
    }

    /**
     * Identical to throwWrapped1; every call ends in a RuntimeException.
     */
    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public void throwWrapped5() {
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
    
    public Date currentDate3() {
    	return new Date();
    }
    
    public Date currentDate4() {
    	return new Date();
    }
    
    public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
    
    
    public Date currentDate5() {
    	return new Date();
    }
    
    public void throwWrapped9() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }
}
