/*
 * Feeds an ExpandableListView a fixed set of C++ questions and answers held in two arrays.
 * parentList gives one group header per question, and the row at the same index in childList gives
 * that question's answer, one child row per string. The list first asks getGroupCount and
 * getChildrenCount for sizes, which come straight from array lengths. It then calls getGroupView
 * and getChildView with positions, and each builds a new styled TextView from the string at those
 * indexes. Ids are plain positions and are reported as unstable, and no method here edits either
 * array.
 */
package app.name.cpp.publish;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * Holds the content and the Context as instance fields, with no method that changes the data.
 * Group and child positions from the list are used directly as array indexes without bounds
 * checks, so parentList and childList must stay aligned index for index. A question at index i is
 * only ever paired with childList[i].
 */
public class Myadapter extends BaseExpandableListAdapter {
	/**
	 * Question headers, shown verbatim as group rows. The number in each string is plain text, not
	 * computed, so index i carries the label i+1: index 0 is "1. What is class ?" and index 99 is
	 * "100. what is genericity ?". The array's length is the group count. Inserting, removing or
	 * reordering an entry means renumbering the labels by hand and making the same change in
	 * childList, or every later question shows another question's answer.
	 */
	String[] parentList = {"1. What is class ?","2. What is object ?","3. What is encapsulation ?", "4. Is Encapsulation a security device ?", 
		"5. Defference between struct and classes", "6. What is reference ?","7. What happen if you assign to a reference ?",
		"8. What is handle to an Object ?", "9. What is Destructure ?", "10. What deal with destrucure",
		"11. What's the order that local objects are destructed ?","12. Should I explicitly call a destructor on a local variable ?",
		"13. Should my destructor throw an exception when it detects a problem ?","14. What is inline function ?", 
		"15. Whats a simple example of procedural integration ?","16.Do inline function improve performance ? ","17. How do you tell the compiler to make a member function inline ?",
		"18. Is there another way to tell the compiler to make meber function inline ?","19. What is self assignment Operator ?",
		"20. What is friend ?", "21. What is advantages of using friend functions ?", 
		"22. What is disadvantage of using friend functions ?", "23. Do friend violate encapsulation ?",
		"24. Is inheritance important to C++ ?", "25. When would I use inheritance ?", "26. How do you express Inheritance in C++ ?",
		"27. What is difference between public, private, protected ?", "28. Why can't my derived class access private things from my base class ?",
		"29. What is virtual function ?", "30. Why are member function not virtual by default ?", "31. Waht is pure virtual function ?",
		"32. What's the difference between how virtual and non-virtual member function are called ?",
		"33. What is virtual constructor ?", "34. What is Inheritance Abtract Base Classes ?",	
		"35. How do I seperate interface from implementation in C++","36. What is \" Pure virtual member function ?\"",
		"37. What is problem with runtime type indentification ?","38. What is OOPS ?", 
		"39. Is C++ pure object oriented language ?","40. What are the major component of OOP ?",
		"41. What is abstraction ?", "42. What is polymorphism ?", "43. What is Inheritance ?",
		"44. What is composition ?", "45. What are the tips of inline functions ?", "46. struct vs. class.",
		"47. Const keywor simplified.", "48. New keyword basics.", "49. Delete operator.",
		"50. Expain about static data members and static member functions.", "51. What does the compiler give for free with a class ?",
		"52. What happen if a costructor / destructor in made private ?", "53. Define Copy Costructor.",
		"54. Assignment Operator specified.","55. What are the difference between Constructor and destructor ?", 
		"56. What is this pointer ?","57. What can static member function access ?","58. Const Member function.",
		"59. What is difference between static member function and Const member function ?", "60. Explain smart pointer.",
		"61. What is friend function ?", "62.What types of Inheritance based on access specifiers ?", "63. What is static binding ?",
		"64. What is overloading ?","65. Difference between Overiding and Overloading ?", "66. What is polymorphic class ?", 
		"67. What is Abstract class ?", "68. What is Concrete class ?","69. What is Virtual base class ?","70. Cast Operator.",
		"71. How  handle Exception in C++ ?", "72. Explain In short Reference Variable.", "73. What is difference types of STL containers ?",
		"74. What is Template ?", "75. How variable declaration in C++ differs that in C ?", "76. What is dynamic constructor ?",
		"77. What is conversion constructor ?", "78. What is dynamic biding ?", "79. What is Dangling pointer ?",
		"80. What does this pointer get created ?", "81. What is pdb file ?", "82. What is data hiding ?", "83. Types of Constructor.",
		"84. What is compile time polymorphism ?", "85. What is run time polymorphism ?", "86. Difference between shallow copy and deep copy.",
		"87. Difference between a copy constructor and assignment operator.", "88. What is pointer ?", "89. What is string ?",
		"90. How string declaired in C++ ?", "91. What is object slicing ?", "92. What is difference between new and malloc ?",
		"93. How destructor Declaired ?", "94. What happen when destructor declaired ?",
		"95. How do I select the best serialization technique ?", "96. What is persistance ?", "97. what is persistance object ?", 
		"98. What's the deal with sequence points ?", "99. What the syntax for a class template ?", "100. what is genericity ?"      
		               
    };
	
	/**
	 * Answers as a jagged array. Row i belongs to parentList[i], and each string in it becomes its
	 * own child row. That is why code samples are split one source line per string, and why empty
	 * strings appear as blank spacer rows. Row lengths differ: row 3 has 3 strings, row 5 has 15,
	 * and getChildrenCount reports exactly that length. A leading space in a string is part of the
	 * shown text. There must be a row for every index of parentList, or getChildrenCount and
	 * getChildView throw ArrayIndexOutOfBoundsException for that group.
	 */
	String[][] childList =  {
		 		 {" A class is define type,much like a struct would be in C. class is a user defined data structure declared " +
		 		 		"with keyword class that that has data and function(also called methods) as its member whose access is governed by the three access specifier " +
		 		 		"private,protected,public. "
		 		 },
		 		 {" An object doesn't exist until an instantce of the class has been created; the class is just a def. " +
		 		 		"when object is physically created,space for that object is allocated in RAM. " +
		 		 		"It is possible to have miltiple objects created from one class."    
		 		 },
		 		 {" " +
		 		 		"Encapsulation is the process of combining data and functions into a single unit called class," +
		 		 		"Using the method of encapsulation. Encapsulation clearly represents the ability to bundle related data and functionality "+
		 		 		"within a single. autonomous entity called class." 
		 		 		   
		 		 },
		 		 {" No", "Encapsulation !=security." , "Encapsulation prevents mistakes, not espionage."
		 		 	
		 		 		
		 		 },
		 		 {" Member of class private by default and member of struct public by default."
		 		 		   
		 		 		
		 		 },
		 		 {" Reference are Frequently used for pass by reference :",
		 		 		"",
		 		 		"void swap(int& i, int& j)",
		 		 		"{",
		 		 		" int temp = i;",
		 		 		" i = j;",
		 		 		" j = temp;",
		 		 		"}", "", "int main()","{",
		 		 	" int x,y;", " ...", 
		 		 	"swap(x,y);", "}"
		 		 		   
		 		 		
		 		 },
		 		 {" " +
		 		 		"You change the state of the referent " +
		 		 		"(referent is the object to which the reference referes.)"    
		 		   
		 		 		
		 		 },
		 		 {" handle is used to mean any technique that lets you get to another object - a generalized psudo-pointer.  The term is amgigous and vague."
		 		 		   
		 		 		
		 		 },
		 		 {" Destructor are used to release any resources allocated by the object "+
		 		 		"E.g class Lock might lock a semaphore, and the destructor release that semaphore.", "",
		 		 "Destructor are prpared to die member function."		   
		 		 		
		 		 },
		 		 {" Same as above Explaination."
		 		 		   
		 		 		
		 		 },
		 		 {" In reverse of construction: First constructed, last destructed.",
		 		 		"In the following example, b's destructor will be executed first, then a's destructor.",
		 		 		 	"", "Void Kestrel()","{", "Fred a;", "Fred b;",
		 		     "}"
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },
		 	 {" No!", "The destructor will get called again at the close } of the block in which the local was created."
		 		 		   
		 		 		
		 		 },
		 		 {" Beware !! "
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },{" Inline declaration is only a request to the compiler.", "", 
		 		 	 "It may not be accepted in cases like :", "1. Switch case statements", "2. Lengthy loops", "3. Recursive functions"
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },
		 		 {" For example :", 
		 		 "",
		 		 	"void Kestrel() {", "{", " int x = /* .... */;", " int y = /* .... */", " int z = /* .... */",
		    "g(x, y, z)", "}"
		 		 		   
		 		 		

		 		 }, 
		 		 {" Yes and No. Sometime, Maybe ", "",
		 		 "There are no simple answer. inline functions might make the code faster.", "",
		 		 	"Sometimes make slower or sometimes make larger." 
		 		 		   
		 		 		
		 		 		

		 },{" When you declare inline member function. it looks just like a normal member function.",
			 
		 	"", 
		 	
		 	"Class Fred", "{",
		 		 		"Public:", " void f(int i , char c);", "};",
		 		 		"But when you declare inline function you prepared the member function defination with the keyword inline" +
		 		 		" and you put the def. into a header file.", "inline", "void Fred::f(int i,char c)",
		 		 		"{", "...", "}"  
		 		 		   
		 		 		
		 		 		
		 },{" Yes, define member function in the class body itself", 		   
		 		 		
		 		 		
		 },{" " +
		 		 		"Self Assignment is when someone assign an object to itself, For Example,", 
		 		 		"#include<Fred.h> //Define class Fred", "", "Void usecode(Fred& x)", "{",
		 		  "x = x;", "}"		   
		 		 		
		 		 		
		 		 		
		 		 },{" " +
		 		 		"Friend function are not members of the class, but can access the data members when declared as friend of a class.",
		 		 		"friend function should have atleast one argumet as the object of the class."
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },{" 1. They provide the degree of freedom in the interface design option.",
		 		 	 "",
		 		"2. the syntax that is deemed most readable, which lowers maintainance costs." 
		 		 		   
		 		 		
		 		 		
		 		 		
		 },{" 1. that they require an extra line of code when you want to dynamic binding.",
		 		 		"2. To get the effect of a  virtual friend, the friend function should should call a hidden virtual member function."
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },{" No! they are used properly , they enhance encapsulation."
		 		 		   
		 		 		
		 		 },
		 		 {" Yes,", "Inheritance is what seperates abstract data type (ADT) programming from Object Oriented Programming."
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },
		 		 {" As a specification device." 
		 		 		   
		 		 		
		 		 		
		 		 },{" By the : public syntax :", "", "class Kestrel : public Vehicle {","public:",  "....", "};" 
		 		 		   
		 		 		
		 		 }, { " Private : A member in a private section of a class only be accessed by member function and friend of that class.",
		 		 	 "Protected : A member declared in  protected section of a class can only be accessed by member function and friend of that class and by member functions. ",
					 "Public : A member (either data member or member function) declared in a public section of a class can be accessed by anyone."
		 		 		   
		 		 },
		 		 {" To protect you from future changes to the base class "
		 		 		   
		 		 		
		 		 },
		 		 {" A function is declared virtual in the base class when it is excepted to be re-defined in the derived class.",
		 		 		"A function declared virtual in the base class will remain virtual in all the derived classes."
		 		 		   
		 		 		
		 		 		
		 		 },
		 		 
		 		 {" A common error in C++ that the compiler cannot catch for you, is geting a base function called instead of the excepted overriden one because you forgot to make it virtual." 
		 		 },
		 		 
		 		 {" A function need not be defined in the class that declares it virtual.",
		 		 	 "This resposibility can be transferred to a derived class by declaring it as a pure virtual fuction." 
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 		
		 		 		
		 		 },{" " +
		 		 		"Non-virtual member function are resolved statically that is, the member function is selected statically based on the pointer to the object", 		 		
		 		"", "Virtual member function are resolved dynamically (at the run-time) " 
		 		 		   
		 		 		
		 		 		
		 },		 		 {" You can get the effect of a virtual constructor by a virtual clone() member function ( for a copy constructing) or a virtual create() member function (for the default constructor )."
		 		 		   
		 		 		
		 		 },
		 		 {" An abstract base class corresponds to an abstract concept. ",
		 		 	 "At the programming level an ABC is a class that has one or more pure virtual member function.",
		 		 	 "you can not make an Object of an ABC."
		 		 		   
		 		 		
		 		 },
		 		 {" Using Abstract base class." 
		 		 		   
		 		 		
		 		 },
		 		 {" " +
		 		 		"A member function declaration that turns a normal class into an abstract class (i.e an Abstract base class)",  		 		 		
		 		 	    "", "You can normally only implemented itin a derived class." 
		 		 		   
		 		 },
		 		 {" The run time type indentification coems at a cost of performance penalty. compiler maintain the class." 
		 		 		   
		 		 },
		 		 {" Object oriented programming system is a programming paradigm using Objects. Objects are data structure consisting of data fields and methods together with their interaction." 
		 		 		   
		 		 		
		 		 },
		 		 {" C++ pure should not be termed as Pure Objects Oriented Language because Not Everything in C++ is an Object." 
		 		 		   
		 		 		
		 		 },
		 		 {" Major Component of OOP is:", "1. Abstraction", "2.Encapsulation", "3. Polymorphism", "4. Inheritance" 
		 		 		   
		 		 },
		 		  {" Abstraction in short means figuring out the essential and leaving the un-essential",
			  "Abstraction will help in Understanding what should be made part of the class and what should be not." 
		 		 		   
		 		 		
		 		 		
		 		 },
		 		 {" It means one name and many forms",
		 		 	 "Polymorphism as one interface to control access to a general class of action" 
		 		 		
		 		 		
		 		 },
		 		 {" It is basically One kind of relationship",
		 		 	" Basic purpose is to reuse the already existing functionality by deriving a class from existing class" 
		 		 		   
		 		 		
		 		 		
		 		 },
		 		 {" Composition is basically has a kind of relationship", "It means One Object can be part of another Object" 
		 		 		   
		 		 		
		 		 		
		 		 		
		 },
		 {" Inline declaration is only a request to the compiler", "It may not be accepted in cases like:", 
		 	"1. Switch-case statement", "2. Lengthy loops", "3. Recursive function"	   
		 		 		
		 		 },
		 		 {" Struct and class are same except that in case of structure, default scope is public & in case of classes, default scope is private." 
		 },
		 {" const is a variable or the pointer depends on whether it is appearing before / after the * mark.",
			 "1. const int *p = &a; //normal pointer pointing to const int",
		   "2. int const *p = &a; //normal pointer pointing to const int",
		   "3. int * const p = &a; // const pointer pointing to normal int","4. const int * const p = &a; //pointing to const int"
		 },
		 {" new operator does two things", "1. It allocate required memory","2. It calls the constructor", "the behavior of the new operator can't be changed."
		 },
		 {" delete operator does two things: ", "1. It calls the destrctor.",
			 "2. It deallocate the memory"
		 },{" 1. this pointer is not passed to static member function, but it is passed to const member functions.",
			 "2. static member function can access only static data members, whereas const member functions can access all data members."
		 },
		 {" Compilers does the following free :","1. Default constructor", "2. Destructor", "3. Copy Constructor", "4. Overloaded assignment Operator (=)"
		 		   
		 		
		 		
		 },{" If constructor made private, the only way to create an ojbect is through a static function in which you call the constructor.",
			"If destructor is made private an Object can not be created even if the constructor is public."   		   
	 		 		
		 		 },
		 		 { " It is simplicity called whenever an object is passed by value or returned by value.",
		 		 	 "It is provided by the compiler if not defined.",
		 		 	 "Copy constructor given does bit-wise copying."
		 		 		   
		 		 		
		 		 },
		 		 {" Like copy constructor, this is also provided by the compiler if not defined.", 		 		 		
		 		 "The default assignment operator performs abot-wise copying." 
		 		 		   
		 		 		
		 		 
		 },
		 {" Constructor : Can be zero or more.", "constructor can be overloaded", "Can take arguments", 
			 "Destructor : is one and only one", "can't be overloaded", "doesn't take any argument." 
		 		   
		 		 		
		 		 		},
		 		 		 {" this pointer stores the address of the object that calls a member function.",
		 		 		 	"It is implicitly passed to all the member function."
		 		 		   
		 		 		
		 		 		
		 		 },
		 		 {" static member functions can access only static data members, because this pointer is passed to the static member functions." 
		 		 		   
		 		 },
		  {" These functions can access const as well as non-const data members,but can not change any data, even if the data is non-const." 
		 		 		   
		 		 		
		 		 		
		 },		 
		  { " 1. this pointer is not passed to static member function, but it is passed to const member functions.", 		 		 		
		  "2. static member function can access only static data members, whereas const member functions can access all data members." 
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 },
		 		 { " Smart pointer are actually objects which can behave as pointer, by having data members which are pointer to object."
		 		 		   
		 		 		
		 		 },
		 		 { " Friend function are not members of the class, but can access the data members when declared as friend of a class.", 		 		 		
		 		"Friend function should have atleast one argument as the object of the class." 
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 		
		 		 },
		 		 { " There are three types of Inheritance :", "1. public", "2. Protected", "3. Private" 		   
		 		 		
		 		 },
		 		 { " Static binding is done at compile time when a function is called in order to match it with the defination or earlier binding or compile time binding." 
		 		 		   
		 		 		
		 		 		
		 		 },
		 		{" Overloading allows functions in computer languges such as C++ to have the same name but with different variable.", 		 		 		
		 		"Example : Sort_int(Int Array Type);" 
		 		 		   
		 		 		
		 		 		
		 		 		
		 		 		
		 		 },{" " +
		 		 		"In Overloading the functions are in the same scope but their signature differ.", 		 		 		
		 		"In Overiding , scope are different but their signature are same." 

		 		 		
		 		}
		 		,
		 		{" " +
		 		 		"A class with atleast one virtual function is a Polymorphic class (bec it can lead to run-time polymrphism.)" 
		 		 		   
		 		 		
		 		 		
		 	  },		 		 		
		 		 		{" A class with at least one pure virtual function is called as an Abstract class and it can not be instantiated." 
		 		 		   
		 		 		
		 	  },
		   {" A class with no pure virtual functions is called Concrete class." 
		 		 		   
		 		 		
		 	  },		  
		 		 {" When two or more classes from a common base class, we can prevent multiple copies of the base class elements being present in the object of th  derived classes by declairing the base class as virtual when it is being inherited.",
		 		 	 "Virtual  keyword is used  while deriving from a base class."
		 		     
		 		 		
		 		 },
		 		 
		 				
		 {" 1. const_cast : for const cast to non-cast.", "2. static_cast : for casting upwards in heirachy",
			 "3. dynamic_cast : for casting upwords/downwords in hierarchy", "4. reinterpret_cast : for_casting anytype to anytype"
		 		   		 },
		   { " Exception hendling in c++ is implemented by using the try{..code here..} block and catch() statements.", 
			 "",
		   "the code that like to throw the exception surrounded by a try block and after try block the catch block handle any exception"			 		
		   },
		 {" A reference variable is just like pointer with few differences.", "", "it is declared using '&' operator.", "", "A reference variable must always be initialized"		
		 		   		 },
		 {" There are three types of STL container:", "","1. Adaptive containers - for eg. queue stack", "2. Associative containers - for eg. set map.",
			 "3. Sequence containers - for e.g vector"
		 		   
		 		
		 		 
		 		 },
		 		 {" Template allow to create generic functions that admit any data type as a parameters and return value without having to overload the function " +
		 		 		"with all the possible data types. Until certain points they fulfill the functionality of micro."
		 		 },
		 		 {" C requires all the variables to be declaired at he beggining of a scope but in C++ we can declare variables anywhere in the scope.",
		 		 	 "this make programmer easier way to understand."
		 		 		   
		 		 		
		 		 		
		 },
		 { " The constructor can also be used to allocate memory while creating objects.", 
			 "Allocation of memory to objects at the time of their construction is called as dynamic construction of objects."
		 		   
		 	},
		 		 {" A converting constructor is a single-parameter constructor that is declared without the function specifier explicit.",
		 		 		"",
		 		"The compiler uses converting constructor to convert objects from the type of the first parameter "+
		 		"to the type of the converting constructors class."			 
		 		 		   
		 },
		 		 {" Dynamic binding is also known as late binding.", "", 
		 		 "means that code associated with a given procedure call is not known until the time of the call at run time." 
		 		 		   
		 		 		
		 		 },
		 		 {" Pointer contains address of a object generally we allocate memory and de-allocate it when the job is done",
		 		 		"",
		 		 "if there is a case where the memory address thatthe pointer holds is freed after thet there is a access to this such pointer is called as a 'Dagling Pointer'"
		 		 		   
		 },		 
		 { " When a non-static member function of a class is called."
		 		 		   
		 		 		
		 },{" A program database (PDB) file contains debugging and project state information " +
		 		"that allows incremental linking of a Debug configuration of the program.", 
		 		"",
		 		 	  "this file is created when you compile a C++/C program with /ZI or /Zi or /Visual basic/C# or .NET program with /debug."
		 		
		 		 		   
		 		 		
		 },
		 {" Data hiding is a characterstics of object oriented programming.Because an object can only be assosiated "+
		 		"with the data in predifined classes and objects." 
		  		   
		 		 		
		 },
		 {" 1. Default Constructor", "", "2. Parameterize costructor", "", "3. Copy constructor"
		 		   
		 		 		
		 		 },
		 		 {" Compile time polymorphism or early binding means polymorphism at compile time.it is two types:", "",
		 		 "1. Function overloading : defining two or more functions having dame names and return "+
		 		"types but with diferent type and no of arguments.",
		 		 	  "2. Operator Overloading : giving an operator a new meaning." 

		 	},
		 	 {" If a cass has virtual functions, while allocating memory for the object of the class "+
		 		"a virtual pointer (data member) is added to it, which point to virtual table.", 
		 		"",
		 	  	"this virtua table has address of all virtual functions."		 		 		   
		 		 		
		 },{ " Difference between shallow copy and deep copy."
		 		   
		 		 		
		 		 		
		 		 },
		 		 {" 1. Copy constructor : is a  constructor which is called when a new object is created from an existing objects "+ 
		 		"so as to make a copy of the existing object.", 
		 		"","for e.g sample R(u);","sample r = u;" ,
		 		"",
		 		  	  "2. Assignment operator : is overloaded operator (=) which is called when an already initialized object is assigned another existing object.", 
		 		"", 
		 		"for e.g. sample r,u;","u.operator=(r);"    
		 		   
		 		 		
		 		 },
		 		 {" Pointer is a variable that holds a memory address. this address is the location of another object in memory. " +
		 		"That is, if one variable contains the address of another variable is said to point to the second."
		 		   
		 		 		
		 		 		
		 		 },
		 		 {" String means a C-style character. or string class type introduced with stadanrd C++" 
		 		 		   
		 		 		
		 		 		
		 		 },
		 		 {" Declaration : char kestrel[5] = {'H','e','l','l','o'}", "or", "char kestrel = \"hello\";" 
		 		},
		 		 {" If a derived class object is assinged to Base class object, the base class contents in the derived object are copied to the base class leaving " +
		 		"behind / slicing away the derived class contens, this is referred to as Object Slicing." 
		 		 		   
		 		 		
		 		 		},
		 		 {" malloc() and free() are functions from C background, dynamically allocate and release memory respectively.", 
		 		"", "'new' is way of allocating memory, 'delete' to release it "  
		 		   
		 		 		
		 		 		
		 		 },
		 		 {" Destructor declaration : ~"
		 		 		   
		 		 		
		 		 		
		 		 },
		 		 {" The memory is deallocate when you declare Destructor." 
		 		 		   
		 		 },
		 		 {" 1. Decide between human-redable text and non-human readable binary format.",
		 		 	"2. Use the least sophisticated solution.", "3. Use the second level of sophistication.",
		 		 	"4. Use the third level of sophistication.", "5. Use the fourth level of sophistication.",
		 		 	"6. use the most sophisticated solution" 
		 },		 
		 {" C++ does not support persistence directly.","Persistence support is not as trivial as it may seem at first.","",
		 "The size and memory layout of the same object may vary from one platform to another." 
		  },
		 		 {" Most object cease to exit when they go out of scope. This may be when the function in which "+
		 		"they were created terminates", "", "It may be when the container in which they reside is deleted."
		 		 		   
		 	},
		 		 {" The certain specified points that are called sequence point:", 
		 		"1. semicolon", "2. non overloaded comma operator", "3. non overloaded || operator",
		 		"4. non overloaded && operator","ternary operator ?: operator"		   
		 		 	},
		 		 {" template<typename T>","class Array {", "public:", "int len() const;", "// ...", "};",
		 		  "","template<typename T>","inline ","int Array<T> :: len() const","{","//..","}"		
		 		   
		 		 		
		 		 },
		 		 {" yet another way to say, class template","","Not to be confused with generality (which just mens avoiding solutions which are overly specific), genericity means class templates."
		 } , 		                
	};
	
	
	/**
	 * Context handed to every new TextView in getGroupView and getChildView. It is set once by the
	 * constructor and not replaced afterwards.
	 */
	private Context context; 
	/**
	 * Only stores the Context; no rows are built here, since each is created on demand by the view
	 * methods. Pass a non-null Context, because those methods hand it to the TextView constructor
	 * without checking it.
	 */
	public Myadapter(Context con) {
		// The rows' default text styling, where not overridden below, comes from the theme of this
		// Context, since each TextView is created from it.
		context = con;
	}
	
	/**
	 * One group per question, so the 100 strings in parentList give 100 headers. The list uses
	 * this count to bound the group positions it passes to the other methods.
	 */
	@Override
	public int getGroupCount() {
		return parentList.length;
	}

	/**
	 * Returns the number of answer strings for that question, blank spacers included, which is the
	 * number of child rows shown when the group is expanded. For example, groupPosition 5, the
	 * header "6. What is reference ?", returns 15, and groupPosition 3 returns 3. The position is
	 * used as an index without a check.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		return childList[groupPosition].length;
	}

	/**
	 * Returns the group position itself, boxed as an Integer, rather than the question text. Code
	 * that needs the text must index parentList with the value it gets back.
	 */
	@Override
	public Object getGroup(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Returns null for every child. The shown text does not pass through this method, because
	 * getChildView reads childList directly.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	/**
	 * Uses the position as the id, so group ids run from 0 to 99 and follow the slot, not the
	 * question that sits in it.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Reports 0 as the id of every child, so child ids do not tell rows apart, whether within one
	 * group or across groups.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	/**
	 * false tells the list that ids are not tied to the underlying items. The list then does not
	 * rely on them to match rows before and after a data change.
	 */
	@Override
	public boolean hasStableIds() {
		return false;
	}

	/**
	 * Builds a new header TextView on every call rather than reusing convertView, so no state from
	 * a recycled row carries over. isExpanded is not read, so an open group's header looks the
	 * same as a closed one's.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		 // Created from the stored Context with no layout params set here, so the row's sizing is
		 // left to the list that hosts it.
		 TextView tv = new TextView(context);
		 // Shows the question string exactly as written, number prefix included.
		 tv.setText(parentList[groupPosition]);
		 // setPadding takes left, top, right and bottom in pixels, so only the left side is
		 // padded, by 50 pixels. The indent on screen therefore varies with display density.
		 tv.setPadding(50,0,0,0);
		 // setTextSize with a single argument uses scaled pixels (sp), so 18 follows the user's
		 // font-size setting. It is 2 larger than the 16 used for answer lines, which sets headers
		 // apart from their answers.
		 tv.setTextSize(18);
		 // Black text is set explicitly, so headers do not take the theme's default text color.
		 tv.setTextColor(Color.parseColor("#000000"));
		 return tv;
	}

	/**
	 * Builds one TextView per answer string, fresh on every call, with convertView ignored. Both
	 * positions index childList without a check, so they must lie within getGroupCount and
	 * getChildrenCount. isLastChild is not read, so the final line of an answer looks like the
	 * rest.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		 TextView tv = new TextView(context);
		 // For example, groupPosition 5 with childPosition 2 shows "void swap(int& i, int& j)".
		 // childPosition 1 in the same group is an empty string and shows as a blank row.
		 tv.setText(childList[groupPosition][childPosition]);
		 // 30 pixels of left padding, less than the 50 of a header, so answer text starts to the
		 // left of question text.
		 tv.setPadding(30,0,0,0);
		 // Set in sp like the header, and 2 smaller.
		 tv.setTextSize(16);
		 // Fills the row with a solid background color. Header rows have none set, so this is what
		 // marks answer lines apart from questions in the list.
		 tv.setBackgroundColor(Color.parseColor("#f5deb3"));
		 // Black text on the filled background, set explicitly just as for headers.
		 tv.setTextColor(Color.parseColor("#000000"));
		 return tv;
	}

	/**
	 * true for every child, so the list treats answer rows as selectable. It can then deliver taps
	 * on them to an OnChildClickListener.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}	           

}
